package androidx.recyclerview;

public final class R {
	public static final class attr {
		public static final int fastScrollEnabled = 0x7f0402ed;
		public static final int fastScrollHorizontalThumbDrawable = 0x7f0402ee;
		public static final int fastScrollHorizontalTrackDrawable = 0x7f0402ef;
		public static final int fastScrollVerticalThumbDrawable = 0x7f0402f0;
		public static final int fastScrollVerticalTrackDrawable = 0x7f0402f1;
		public static final int layoutManager = 0x7f0403e9;
		public static final int recyclerViewStyle = 0x7f0405a6;
		public static final int reverseLayout = 0x7f0405b5;
		public static final int spanCount = 0x7f040649;
		public static final int stackFromEnd = 0x7f04065c;
	}
	public static final class dimen {
		public static final int fastscroll_default_thickness = 0x7f07015d;
		public static final int fastscroll_margin = 0x7f07015e;
		public static final int fastscroll_minimum_range = 0x7f07015f;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07017c;
		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07017d;
		public static final int item_touch_helper_swipe_escape_velocity = 0x7f07017e;
	}
	public static final class id {
		public static final int item_touch_helper_previous_elevation = 0x7f0b0655;
	}
	public static final class styleable {
		public static final int[] RecyclerView = {
			0x010100c4,
			0x010100eb,
			0x010100f1,
			0x7f0402ed,
			0x7f0402ee,
			0x7f0402ef,
			0x7f0402f0,
			0x7f0402f1,
			0x7f0403e9,
			0x7f0405b5,
			0x7f040649,
			0x7f04065c
		};
		public static final int RecyclerView_android_clipToPadding = 1;
		public static final int RecyclerView_android_descendantFocusability = 2;
		public static final int RecyclerView_android_orientation = 0;
		public static final int RecyclerView_fastScrollEnabled = 3;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
		public static final int RecyclerView_layoutManager = 8;
		public static final int RecyclerView_reverseLayout = 9;
		public static final int RecyclerView_spanCount = 10;
		public static final int RecyclerView_stackFromEnd = 11;
	}
}
