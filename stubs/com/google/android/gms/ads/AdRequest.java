// Stand-in for the Mobile Ads request; the ad SDK is not served here. It carries the request
// agent that the banner logs.
package com.google.android.gms.ads;

public class AdRequest {
    final String requestAgent;

    private AdRequest(String requestAgent) {
        this.requestAgent = requestAgent;
    }

    public static class Builder {
        private String requestAgent;

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(requestAgent);
        }
    }
}
