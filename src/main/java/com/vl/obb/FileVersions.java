/*
 * Keeps a fixed table of expansion file versions, each entry holding an enabled flag, a label and
 * a numeric code, exposed through one public static array.
 */
package com.vl.obb;

public class FileVersions {
	
    static public class VersionEntry {
        /**
         * Package-private, so only code in com.vl.obb can create entries; the three final fields
         * are set once here.
         */
        VersionEntry(boolean enabled, String label, long code) {
            this.enabled = enabled;
            this.label = label;
            this.code = code;
        }

        public final boolean enabled;
        public final String label;
        public final long code;
    }

    // Known expansion file versions

    public static final VersionEntry[] entries = {
        new VersionEntry(
            true,
            "2",
            996270642L),
    };
}
