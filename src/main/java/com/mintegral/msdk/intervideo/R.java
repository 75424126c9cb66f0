package com.mintegral.msdk.intervideo;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {}

        public static final int mtg_provider_paths = 0x7f0f0001;
        public static final int network_security_config = 0x7f0f0002;
    }

    public static final class style {
        private style() {}

        public static final int AppBaseTheme = 0x7f0d0006;

        public static final int MintegralAppTheme = 0x7f0d00a4;
    }

    public static final class drawable {
        private drawable() {}

        public static final int mintegral_cm_backward = 2131099816;

        public static final int mintegral_cm_backward_disabled = 2131099817;

        public static final int mintegral_cm_backward_nor = 2131099818;

        public static final int mintegral_cm_backward_selected = 2131099819;

        public static final int mintegral_cm_end_animation = 2131099820;

        public static final int mintegral_cm_exits = 2131099821;

        public static final int mintegral_cm_exits_nor = 2131099822;

        public static final int mintegral_cm_exits_selected = 2131099823;

        public static final int mintegral_cm_forward = 2131099824;

        public static final int mintegral_cm_forward_disabled = 2131099825;

        public static final int mintegral_cm_forward_nor = 2131099826;

        public static final int mintegral_cm_forward_selected = 2131099827;

        public static final int mintegral_cm_head = 2131099828;

        public static final int mintegral_cm_highlight = 2131099829;

        public static final int mintegral_cm_progress = 2131099830;

        public static final int mintegral_cm_refresh = 2131099831;

        public static final int mintegral_cm_refresh_nor = 2131099832;

        public static final int mintegral_cm_refresh_selected = 2131099833;

        public static final int mintegral_cm_tail = 2131099834;
    }
}
