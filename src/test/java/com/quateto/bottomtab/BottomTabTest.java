/*
 * Tests BottomTab, a horizontal row of Tab children, covering bars built in code or from layout
 * attributes, taps that switch the selected tab and notify a listener, and when a tab's image and
 * text color update. The helpers build a bar from titles, fetch a tab by child position, and check
 * a tab's first-child image and its text color.
 */
package com.quateto.bottomtab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ohos.agp.components.AttrSet;
import ohos.agp.components.Component;
import ohos.agp.components.Image;
import ohos.agp.components.element.ShapeElement;
import ohos.agp.utils.Color;
import ohos.app.Context;
import org.junit.Test;

public class BottomTabTest {
    private static BottomTab bar(String... titles) {
        BottomTab bar = new BottomTab(new Context(2f));
        for (String title : titles) {
            bar.addTab(new BottomTab.Tab(title));
        }
        return bar;
    }

    private static BottomTab.Tab tab(BottomTab bar, int position) {
        return (BottomTab.Tab) bar.getComponentAt(position);
    }

    private static void assertLooks(BottomTab.Tab tab, int image, Color textColor) {
        // The tab's first child is its Image, and the pixel map is compared as the int resource
        // id.
        assertEquals(image, ((Image) tab.getComponentAt(0)).getPixelMap());
        assertSame(textColor, tab.getText().getTextColor());
    }

    @Test
    public void barBuiltInCodeIsARowOfItsTabsInOrder() {
        BottomTab bar = bar("Home", null);
        assertEquals(Component.HORIZONTAL, bar.getOrientation());
        assertEquals(2, bar.getChildCount());
        assertEquals("Home", tab(bar, 0).getTitle());
        // A null title gets a default title rather than staying null.
        assertEquals("选项", tab(bar, 1).getTitle());
        // An unselected tab shows Media_home with black text by default.
        assertLooks(tab(bar, 1), ResourceTable.Media_home, Color.BLACK);
        Context own = new Context(1f);
        // A Tab built from a Context passes that same context to its text.
        assertSame(own, new BottomTab.Tab(own).getText().getContext());
    }

    @Test
    public void tapsSwitchTabsAndTellTheListener() {
        BottomTab bar = bar("A", "B", "C");
        List<String> events = new ArrayList<>();
        bar.addTabSelectedListener(new BottomTab.TabSelectedListener() {
            @Override
            public void onUnselected(BottomTab.Tab tab) {
                events.add("-" + tab.getTitle());
            }

            @Override
            public void onSelected(BottomTab.Tab tab) {
                events.add("+" + tab.getTitle());
            }
        });
        tab(bar, 1).simulateClick();
        tab(bar, 2).simulateClick();
        // The first tap reports "-A", so the first tab starts selected; the listener always hears
        // the unselect before the select.
        assertEquals(Arrays.asList("-A", "+B", "-B", "+C"), events);
        assertLooks(tab(bar, 1), ResourceTable.Media_home, Color.BLACK);
        // By default, selection changes only the image to Media_home_ and leaves the text black.
        assertLooks(tab(bar, 2), ResourceTable.Media_home_, Color.BLACK);
    }

    @Test
    public void tabLooksShowAtOnceOrOnTheNextTapWithNoListener() {
        BottomTab bar = bar("A", "B");
        Color red = new Color(0xFFFF0000);
        Color blue = new Color(0xFF0000FF);
        tab(bar, 0).setNormalTextColor(blue);
        tab(bar, 1).setSelectedTextColor(red);
        tab(bar, 1).setSelectedImage(42);
        tab(bar, 1).setNormalImage(7);
        // The normal image shows at once on the unselected tab, while the selected image and color
        // wait for a tap.
        assertLooks(tab(bar, 1), 7, Color.BLACK);
        tab(bar, 1).simulateClick();
        assertLooks(tab(bar, 1), 42, red);
        // After being unselected by the tap, tab 0 shows its custom normal color.
        assertLooks(tab(bar, 0), ResourceTable.Media_home, blue);
    }

    @Test
    public void secondBarIndexesItsTabsByPosition() {
        // The earlier bar exists only to check that the second bar's indexes start at 0.
        bar("A");
        BottomTab second = bar("D", "E", "F");
        for (int i = 0; i < 3; i++) {
            tab(second, i).simulateClick();
            assertEquals(i, tab(second, i).getIndex());
            assertLooks(tab(second, i), ResourceTable.Media_home_, Color.BLACK);
        }
    }

    @Test
    public void layoutBackgroundColorBecomesTheBarsBackground() {
        Context context = new Context(2f);
        AttrSet coloured = new AttrSet(Collections.singletonMap("background_color", "#FF3366"));
        ShapeElement background = (ShapeElement) new BottomTab(context, coloured).getBackground();
        // The six-digit "#FF3366" becomes opaque ARGB 0xFFFF3366.
        assertEquals(0xFFFF3366, background.getRgbColor().asArgbInt());
        assertNull(new BottomTab(context, new AttrSet(Collections.emptyMap())).getBackground());
    }
}
