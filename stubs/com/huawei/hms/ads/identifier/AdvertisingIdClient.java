// Stand-in for Huawei's advertising-id client (HMS Ads Kit identifier). This machine has no Huawei
// Mobile Services, so there is never an advertising id: asking for one fails as it does on a
// device without HMS.
package com.huawei.hms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdClient {

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("Huawei Mobile Services are not available");
    }

    public static final class Info {
        public String getId() {
            return null;
        }
    }
}
