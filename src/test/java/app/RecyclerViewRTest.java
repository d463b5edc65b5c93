/*
 * Robolectric test checking that RecyclerView.LayoutManager.getProperties reads layout attributes
 * from a real AttributeSet. A parsed framework layout whose root is horizontal must yield
 * horizontal orientation, with the other properties at their defaults: one span, no reverse layout
 * and no stacking from the end.
 */
package app;

import static org.junit.Assert.*;

import android.content.res.*;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith (RobolectricTestRunner.class)
public class RecyclerViewRTest
{
	@Test
	public void layoutAttributesComeBackThroughTheStyleableTable () throws Exception
	{
		// A framework layout whose root sets android:orientation="horizontal": its parser is a real AttributeSet.
		Resources resources = RuntimeEnvironment.getApplication ().getResources ();
		XmlResourceParser attributes = resources.getLayout (resources.getIdentifier ("fragment_bread_crumb_item", "layout", "android"));
		// The parser starts before the document, and advancing to the first START_TAG makes its
		// attributes those of the root element.
		while (attributes.next () != XmlPullParser.START_TAG)
			;
		RecyclerView.LayoutManager.Properties properties = RecyclerView.LayoutManager.getProperties (RuntimeEnvironment.getApplication (), attributes, 0, 0);
		assertEquals (RecyclerView.HORIZONTAL, properties.orientation);
		assertEquals (1, properties.spanCount);
		assertFalse (properties.reverseLayout);
		assertFalse (properties.stackFromEnd);
	}
}
