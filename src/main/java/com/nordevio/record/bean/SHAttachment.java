package com.nordevio.record.bean;

import android.net.Uri;

/**
 * A picture attached to a work record.
 */
public class SHAttachment extends BaseAttachment {

    public SHAttachment(Uri uri, String mime_type) {
        super(uri.toString(), mime_type);
    }
}
