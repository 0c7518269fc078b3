// Stand-in for the country-picker library's R, which no registry here serves. It only lets the
// four bindings in com.ak.countrypicker.databinding compile: nothing in the app inflates them,
// and no resources stand behind these names.
package com.ak.countrypicker;

public final class R {
    public static final class id {
        public static final int cv_search = 0;
        public static final int et_search = 0;
        public static final int iv_arrow = 0;
        public static final int iv_flag = 0;
        public static final int rv_country_list = 0;
        public static final int tv_code = 0;
        public static final int tv_country = 0;
        public static final int tv_country_code = 0;
        public static final int tv_country_name = 0;
        public static final int tv_name_code = 0;
    }

    public static final class layout {
        public static final int fragment_country_picker = 0;
        public static final int item_country = 0;
        public static final int layout_code_picker = 0;
        public static final int layout_country_picker = 0;
    }
}
