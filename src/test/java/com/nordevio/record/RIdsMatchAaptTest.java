/*
 * Compares the resource ids aapt generated with the hand-kept R class. It parses the generated
 * R.java text into type.name keys, reads the compiled R's nested classes by reflection into the
 * same keys, and fails once with every missing or differing id listed.
 */
package com.nordevio.record;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Every resource aapt compiled must be in the hand-kept R.java with the id aapt gave it
 * (R.java also holds ids with no resource behind them; those are not checked).
 */
public class RIdsMatchAaptTest {
    @Test
    public void handKeptRMatchesAaptR() throws Exception {
        // The path can be changed with the aapt.r.java system property.
        Path gen = Paths.get(System.getProperty("aapt.r.java", "target/aapt/gen/R.java"));
        Map<String, Integer> aapt = new TreeMap<>();
        Pattern cls = Pattern.compile("static final class (\\w+)");
        Pattern field = Pattern.compile("static final int (\\w+) ?= ?(0x[0-9a-fA-F]+|\\d+);");
        String type = null;
        for (String line : Files.readAllLines(gen)) {
            Matcher c = cls.matcher(line);
            // The outer class line has no static, so type stays null until the first nested class,
            // and lines before it are skipped.
            if (c.find()) { type = c.group(1); continue; }
            Matcher f = field.matcher(line);
            // Integer.decode reads both hex and decimal: id.foo = 0x7f080001 becomes key id.foo
            // with value 2131230721.
            if (type != null && f.find()) aapt.put(type + "." + f.group(1), Integer.decode(f.group(2)));
        }
        Map<String, Integer> hand = new TreeMap<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            for (Field f : c.getDeclaredFields()) {
                // Only static int fields are taken; int[] arrays such as styleable entries have
                // another type and are skipped.
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                    hand.put(c.getSimpleName() + "." + f.getName(), f.getInt(null));
                }
            }
        }
        List<String> problems = new ArrayList<>();
        for (Map.Entry<String, Integer> e : aapt.entrySet()) {
            Integer h = hand.get(e.getKey());
            if (h == null) problems.add("not in R.java: " + e.getKey() + String.format(" aapt=0x%08x", e.getValue()));
            else if (!h.equals(e.getValue())) problems.add(String.format("%s R.java=0x%08x aapt=0x%08x", e.getKey(), h, e.getValue()));
        }
        // Problems are gathered first, so a single failure lists them all.
        assertEquals("R.java vs aapt ids:\n" + String.join("\n", problems), 0, problems.size());
    }
}
