/*
 * Stand-in for Firebase (firebase-common, -auth, -database, -storage), which needs Google Play
 * services and Google's servers: an in-process Firebase per app name. Anonymous sign-in always
 * succeeds; the database is a tree of values kept in memory (listeners are called on the main
 * looper); storage keeps uploaded bytes in memory and answers a download address for them.
 */
package com.google.firebase;

public final class FirebaseOptions {
    private final String apiKey, applicationId, databaseUrl, storageBucket;

    private FirebaseOptions(String apiKey, String applicationId, String databaseUrl, String storageBucket) {
        this.apiKey = apiKey;
        this.applicationId = applicationId;
        this.databaseUrl = databaseUrl;
        this.storageBucket = storageBucket;
    }

    public String getApiKey() { return apiKey; }

    public String getApplicationId() { return applicationId; }

    public String getDatabaseUrl() { return databaseUrl; }

    public String getStorageBucket() { return storageBucket; }

    public static final class Builder {
        private String apiKey, applicationId, databaseUrl, storageBucket;

        public Builder setApiKey(String v) { apiKey = v; return this; }

        public Builder setApplicationId(String v) { applicationId = v; return this; }

        public Builder setDatabaseUrl(String v) { databaseUrl = v; return this; }

        public Builder setStorageBucket(String v) { storageBucket = v; return this; }

        public FirebaseOptions build() {
            if (apiKey == null || apiKey.isEmpty()) throw new IllegalStateException("ApiKey must be set.");
            if (applicationId == null || applicationId.isEmpty()) throw new IllegalStateException("ApplicationId must be set.");
            return new FirebaseOptions(apiKey, applicationId, databaseUrl, storageBucket);
        }
    }
}
