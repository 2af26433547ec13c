// Stand-in for the mylhyl zxing scanner (not served by any registry): how the scanner frame and tip
// look.
package com.mylhyl.zxing.scanner;

public class ScannerOptions {
    final String tipText;
    final int tipTextColor;

    private ScannerOptions(Builder b) {
        tipText = b.mTipText;
        tipTextColor = b.mTipTextColor;
    }

    public static class Builder {
        private String mTipText;
        private int mTipTextColor = 0xFFFFFFFF;
        /**
         * The frame corner, frame stroke, laser line and top margin values stay in the builder and
         * never reach ScannerOptions, so they change nothing here, unlike the library, where they
         * style the scan frame.
         */
        private int mFrameCornerColor, mFrameStrokeColor, mLaserLineColor, mFrameTopMargin;

        public Builder setTipText(String text) {
            mTipText = text;
            return this;
        }

        public Builder setTipTextColor(int color) {
            mTipTextColor = color;
            return this;
        }

        public Builder setFrameCornerColor(int color) {
            mFrameCornerColor = color;
            return this;
        }

        public Builder setFrameStrokeColor(int color) {
            mFrameStrokeColor = color;
            return this;
        }

        public Builder setLaserLineColor(int color) {
            mLaserLineColor = color;
            return this;
        }

        public Builder setFrameTopMargin(int margin) {
            mFrameTopMargin = margin;
            return this;
        }

        public ScannerOptions build() {
            return new ScannerOptions(this);
        }
    }
}
