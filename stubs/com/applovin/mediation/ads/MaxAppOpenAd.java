// Stand-in for the AppLovin MAX ad SDK's app-open ad, not the SDK: it loads and shows no ad and only
// keeps the extra parameters that the library hands it.
package com.applovin.mediation.ads;

import java.util.HashMap;
import java.util.Map;

public class MaxAppOpenAd {
    private final Map<String, Object> localExtraParameters = new HashMap<>();
    private final Map<String, String> extraParameters = new HashMap<>();

    public void setLocalExtraParameter(String key, Object value) {
        localExtraParameters.put(key, value);
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }
}
