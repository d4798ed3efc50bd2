/*
 * Value holder pairing a UiMsg with the raw attachment bytes and an optional decoded Bitmap, with
 * equality, hashing and text built over all three fields.
 */
package app.chat;

import android.graphics.Bitmap;

import java.util.Arrays;

public final class ChatAttachmentPreview {
    public final UiMsg message;
    public final byte[] bytes;
    public final Bitmap image;

    public ChatAttachmentPreview(UiMsg message, byte[] bytes, Bitmap image) {
        this.message = message;
        this.bytes = bytes;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatAttachmentPreview)) {
            return false;
        }
        ChatAttachmentPreview chatAttachmentPreview = (ChatAttachmentPreview) obj;
        return A4.i_2.a(this.message, chatAttachmentPreview.message) && A4.i_2.a(this.bytes, chatAttachmentPreview.bytes) && A4.i_2.a(this.image, chatAttachmentPreview.image);
    }

    public final int hashCode() {
        // The bytes are hashed over their contents with Arrays.hashCode, so equal arrays hash
        // alike; message is dereferenced directly and must be non-null, while a null image adds 0.
        int hash = ((this.message.hashCode() * 31) + Arrays.hashCode(this.bytes)) * 31;
        Bitmap bitmap = this.image;
        return hash + (bitmap == null ? 0 : bitmap.hashCode());
    }

    public final String toString() {
        return "ChatAttachmentPreview(message=" + this.message + ", bytes=" + Arrays.toString(this.bytes) + ", image=" + this.image + ")";
    }
}
