package com.elrinia.bloombergbusinessweekme;

public final class R {
    public static final class attr {
        /** <p>May be <code>adjust_width</code>, or <code>adjust_height</code>.
         */
        public static final int imageAspectRatioAdjust=0x7f010000;

        public static final int imageAspectRatio=0x7f010001;

        public static final int circleCrop=0x7f010002;
    }

    public static final class drawable {
		public static final int ic_action_next_item=0x7f020000;
		public static final int ic_action_previous_item=0x7f020001;
		public static final int ic_action_remove=0x7f020002;
		public static final int icon=0x7f020003;
        public static final int screen=0x7f020004;
        public static final int splash=0x7f020005;
    }

    public static final class id {
		public static final int adjust_height=0x7f070000;
		public static final int adjust_width=0x7f070001;
        public static final int none=0x7f070002;
    }

    public static final class integer {
		public static final int google_play_services_version=0x7f060000;
    }

    public static final class raw {
		public static final int gtm_analytics=0x7f040000;
    }

    public static final class string {
		public static final int common_google_play_services_unknown_issue=0x7f050000;
		public static final int activity_name=0x7f050001;
        public static final int app_name=0x7f050002;
		public static final int auth_google_play_services_client_facebook_display_name=0x7f050003;
		public static final int auth_google_play_services_client_google_display_name=0x7f050004;
		public static final int launcher_name=0x7f050005;
    }

    public static final class styleable {
        /**  Attributes that can be used with a LoadingImageView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #LoadingImageView_circleCrop com.elrinia.bloombergbusinessweekme.R.attr.circleCrop}</code></td><td></td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.elrinia.bloombergbusinessweekme.R.attr.imageAspectRatio}</code></td><td></td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.elrinia.bloombergbusinessweekme.R.attr.imageAspectRatioAdjust}</code></td><td></td></tr>
         </table>
         @see #LoadingImageView_circleCrop
         @see #LoadingImageView_imageAspectRatio
         @see #LoadingImageView_imageAspectRatioAdjust
         */
		public static final int[] LoadingImageView={
			0x7f010000, 0x7f010001, 0x7f010002
		};
		public static final int LoadingImageView_circleCrop=2;
		public static final int LoadingImageView_imageAspectRatio=1;
		public static final int LoadingImageView_imageAspectRatioAdjust=0;
    }

    public static final class xml {
		public static final int config=0x7f030000;
    }
}
