// Stand-in for Intercom's UserAttributes (see Intercom.java in this folder).
package io.intercom.android.sdk;

/**
 * Only name and language override; Intercom's also takes email and custom attributes.
 */
public class UserAttributes {

    public final String languageOverride;
    public final String name;

    private UserAttributes(Builder builder) {
        languageOverride = builder.languageOverride;
        name = builder.name;
    }

    public static class Builder {
        private String languageOverride;
        private String name;

        public Builder withLanguageOverride(String languageOverride) {
            this.languageOverride = languageOverride;
            return this;
        }

        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        public UserAttributes build() {
            return new UserAttributes(this);
        }
    }
}
