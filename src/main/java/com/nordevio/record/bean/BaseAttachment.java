package com.nordevio.record.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import java.util.UUID;

/**
 * A file attached to a record: its uri as text, its mime type and an id that tells attachments
 * apart (equality is by id). Parcelable, so a list of them can go to the gallery screen.
 */
public class BaseAttachment implements Parcelable {
    public String id;
    public String uri;
    public String mime_type;

    public BaseAttachment(String uri, String mime_type) {
        this.id = UUID.randomUUID().toString();
        this.uri = uri;
        this.mime_type = mime_type;
    }

    protected BaseAttachment(Parcel in) {
        id = in.readString();
        uri = in.readString();
        mime_type = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(uri);
        dest.writeString(mime_type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BaseAttachment && Objects.equals(id, ((BaseAttachment) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    public static final Creator<BaseAttachment> CREATOR = new Creator<BaseAttachment>() {
        @Override
        public BaseAttachment createFromParcel(Parcel in) {
            return new BaseAttachment(in);
        }

        @Override
        public BaseAttachment[] newArray(int size) {
            return new BaseAttachment[size];
        }
    };
}
