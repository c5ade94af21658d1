/*
 * A horizontal bottom tab bar. BottomTab lays out Tab children side by side, and each Tab stacks
 * an icon above a label and switches icon and text color between a normal and a selected state.
 * addTab records each tab's position, appends it, and installs a click handler that unselects the
 * tab at selIndex, selects the clicked one and stores its index, reporting both steps to one
 * optional listener. The static context written by every BottomTab constructor is read by
 * Tab(String), so that constructor relies on a bar having been created first.
 */
package com.quateto.bottomtab;

import java.util.ArrayList;
import java.util.List;

import ohos.agp.colors.RgbColor;
import ohos.agp.components.AttrHelper;
import ohos.agp.components.AttrSet;
import ohos.agp.components.DirectionalLayout;
import ohos.agp.components.Image;
import ohos.agp.components.Text;
import ohos.agp.components.element.ShapeElement;
import ohos.agp.utils.Color;
import ohos.agp.utils.LayoutAlignment;
import ohos.app.Context;

public class BottomTab extends DirectionalLayout {
    private List<Tab> tabList = new ArrayList<>();
    /**
     * Shared by all instances, so it holds whichever bar's context was constructed last.
     */
    static Context context;

    public BottomTab(Context context) {
        super(context);
        BottomTab.context = context;
        initView(null);

    }

    public BottomTab(Context context, AttrSet attrSet) {
        super(context, attrSet);
        BottomTab.context = context;
        initView(attrSet);
    }

    private void initView(AttrSet attrSet) {
        setOrientation(HORIZONTAL);
        // The background is replaced only when the background_color attribute is given; otherwise
        // the layout keeps its default background.
        if (attrSet != null && attrSet.getAttr("background_color").isPresent()) {
            ShapeElement background = new ShapeElement();
            background.setRgbColor(RgbColor.fromArgbInt(
                    attrSet.getAttr("background_color").get().getColorValue().getValue()));
            setBackground(background);
        }


    }

    public static class Tab extends DirectionalLayout {
        private Image image;
        private Text text;
        private Color normalTextColor;
        private Color selectedTextColor;
        private int selectedImage;
        private int normalImage;
        // Position in the bar that the tab is added to, set by addTab.
        private int index;

        private void initView() {
            // Weight 1 with a width of 0 makes tabs split the bar's width equally, e.g. four tabs
            // each get a quarter.
            DirectionalLayout.LayoutConfig lp = new DirectionalLayout.LayoutConfig();
            lp.weight = 1;
            setLayoutConfig(lp);
            setWidth(0);
            setHeight(LayoutConfig.MATCH_PARENT);
            setOrientation(VERTICAL);
            setAlignment(LayoutAlignment.CENTER);// 默认居中
            image = new Image(getContext());
            // 背景图宽高
            image.setHeight(vp2px(24));
            image.setWidth(vp2px(24));
            image.setScaleMode(Image.ScaleMode.STRETCH);
            // 背景图
            normalImage = ResourceTable.Media_home;
            selectedImage = ResourceTable.Media_home_;

            text = new Text(getContext());
            // 字体大小
            text.setTextSize(12, Text.TextSizeType.FP);
            text.setText("选项");
            text.setPaddingTop(vp2px(2));
            text.setPaddingBottom(vp2px(2));
            // 默认黑色
            normalTextColor = Color.BLACK;
            selectedTextColor = Color.BLACK;

            // Applies the normal image and color before the children are added, so a new tab
            // starts unselected.
            unSelected();

            addComponent(image);
            addComponent(text);

        }

        public Tab(Context context) {
            super(context);
            initView();
        }

        public Tab(String title) {
            super(context);
            initView();
            if (title != null) {
                setTitle(title);
            }
        }

        public int getIndex() {
            return index;
        }

        /**
         * Returns the index so the click handler can store it directly as the new selIndex.
         */
        public int selected() {
            image.setPixelMap(selectedImage);
            text.setTextColor(selectedTextColor);
            return index;
        }

        public int unSelected() {
            image.setPixelMap(normalImage);
            text.setTextColor(normalTextColor);
            return index;
        }

        /**
         * Unlike setNormalImage, this does not redraw; the new image appears on the next selected
         * call.
         */
        public void setSelectedImage(int selectedImage) {
            this.selectedImage = selectedImage;
        }

        public void setNormalImage(int normalImage)
        {
            this.normalImage = normalImage;
            // Redraws in the unselected state right away, whatever the tab's current state.
            unSelected();
        }

        public Text getText() {
            return text;
        }

        /**
         * The new label is appended after the image, keeping the icon above the label.
         */
        public void setText(Text t) {
            removeComponent(text);
            this.text = t;
            addComponent(t);
        }

        public String getTitle() {
            return text.getText();
        }

        public void setTitle(String title) {
            text.setText(title);
        }

        /**
         * Color setters take effect only on the next selected or unSelected call.
         */
        public void setNormalTextColor(Color normalTextColor) {
            this.normalTextColor = normalTextColor;
        }

        public void setSelectedTextColor(Color selectedTextColor) {
            this.selectedTextColor = selectedTextColor;
        }

        private int vp2px(float vp) {
            return AttrHelper.vp2px(vp, getContext());
        }

        @Override
        public String toString() {
            return "Tab{" +
                    "selectedImage=" + selectedImage +
                    ", unSelectedImage=" + normalImage +
                    ", text=" + getTitle() +
                    '}';
        }
    }


    /**
     * Starts at 0, so the first click unselects and reports tab 0 even though no tab was
     * explicitly selected.
     */
    private int selIndex = 0;

    public void addTab(Tab tab) {
        // 添加tab
        tab.index = tabList.size();
        tabList.add(tab);

        // Example: with tabs 0 to 2 and selIndex 0, clicking tab 2 unselects tab 0, reports
        // onUnselected(tab 0), sets selIndex to 2 and reports onSelected(tab 2); clicking the
        // selected tab reports both callbacks for that same tab.
        tab.setClickedListener(component -> {
            tabList.get(selIndex).unSelected();
            if (tabSelectedListener != null) {
                tabSelectedListener.onUnselected(tabList.get(selIndex));
            }
            selIndex = tab.selected();
            if (tabSelectedListener != null) {
                tabSelectedListener.onSelected(tab);
            }
        });

        addComponent(tab);
    }

    /**
     * 添加Tab选择的事件监听
     *
     * @param listener TabSelectedListener
     */
    public void addTabSelectedListener(TabSelectedListener listener) {
        // Replaces any earlier listener, since only one is kept.
        tabSelectedListener = listener;
    }

    public interface TabSelectedListener {


        /**
         * Called when the tab is UnSelected
         *
         * @param tab unSelected tab.
         */
        void onUnselected(Tab tab);

        /**
         * Called when the tab is selected
         *
         * @param tab selected tab.
         */
        void onSelected(Tab tab);
    }

    /**
     * Stays null until a listener is added, which is why the click handler checks it before each
     * callback.
     */
    private TabSelectedListener tabSelectedListener;
}
