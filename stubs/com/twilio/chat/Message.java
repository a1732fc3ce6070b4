/*
 * Stand-in for Twilio Programmable Chat (com.twilio:chat-android), which the registry does not serve
 * and whose chat servers cannot be reached here: an in-process chat service (one per process) with
 * the members the dating chat calls. Channels, members and messages live in memory; callbacks are
 * posted on the main looper.
 */
package com.twilio.chat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Message {
    public enum UpdateReason { BODY, ATTRIBUTES }

    public static class Options {
        String body;
        InputStream mediaStream;
        String mediaType;
        String mediaFileName;
        Attributes attributes;
        ProgressListener progressListener;

        public Options withBody(String body) { this.body = body; return this; }

        public Options withMedia(InputStream stream, String contentType) { this.mediaStream = stream; this.mediaType = contentType; return this; }

        public Options withMediaFileName(String fileName) { this.mediaFileName = fileName; return this; }

        public Options withAttributes(Attributes attributes) { this.attributes = attributes; return this; }

        public Options withMediaProgressListener(ProgressListener listener) { this.progressListener = listener; return this; }
    }

    public static Options options() { return new Options(); }

    /** Media of a message: its bytes are kept in memory. */
    public static class Media {
        private final String sid;
        private final String type;
        private final String fileName;
        private final byte[] bytes;

        Media(String type, String fileName, byte[] bytes) {
            this.sid = ChatService.newSid("ME");
            this.type = type;
            this.fileName = fileName;
            this.bytes = bytes;
        }

        public String getSid() { return sid; }

        public String getType() { return type; }

        public String getFileName() { return fileName; }

        public long getSize() { return bytes.length; }

        /**
         * The bytes kept in memory are written to the stream in one go, and the stream is then
         * closed. onProgress is never called here, so a progress listener sees only onStarted and
         * then onCompleted.
         */
        public void download(OutputStream stream, StatusListener listener, ProgressListener progressListener) {
            ChatService.post(() -> {
                if (progressListener != null) progressListener.onStarted();
                try {
                    stream.write(bytes);
                    stream.close();
                } catch (IOException e) {
                    listener.onError(new ErrorInfo(0, e.getMessage()));
                    return;
                }
                if (progressListener != null) progressListener.onCompleted(sid);
                listener.onSuccess();
            });
        }
    }

    private final String sid;
    private final long index;
    private final String author;
    private final String body;
    private final Media media;
    private final Attributes attributes;
    private final Member member;
    private final String dateCreated;

    Message(long index, Member member, String body, Media media, Attributes attributes) {
        this.sid = ChatService.newSid("IM");
        this.index = index;
        this.member = member;
        this.author = member.getIdentity();
        this.body = body;
        this.media = media;
        this.attributes = attributes;
        this.dateCreated = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).format(new Date());
    }

    /**
     * Reads the whole media stream into memory on the caller's thread before sendMessage returns,
     * and closes it. Nothing is uploaded.
     */
    static Media readMedia(Options options) throws IOException {
        if (options.mediaStream == null) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = options.mediaStream.read(buf)) > 0) out.write(buf, 0, n);
        options.mediaStream.close();
        return new Media(options.mediaType, options.mediaFileName, out.toByteArray());
    }

    public String getSid() { return sid; }

    public long getMessageIndex() { return index; }

    public String getAuthor() { return author; }

    public String getMessageBody() { return body; }

    public boolean hasMedia() { return media != null; }

    public Media getMedia() { return media; }

    public Attributes getAttributes() { return attributes; }

    public Member getMember() { return member; }

    public String getDateCreated() { return dateCreated; }

    /**
     * Gives the time of this call, not the time the message was made. The library gives the
     * message's creation date, which getDateCreated holds here as text.
     */
    public Date getDateCreatedAsDate() { return new Date(); }
}
