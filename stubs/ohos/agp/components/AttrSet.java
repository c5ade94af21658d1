// Stand-in for the HarmonyOS Java UI framework.
package ohos.agp.components;

import java.util.Map;
import java.util.Optional;

import ohos.agp.utils.Color;

/**
 * This stub is a map-backed class, whereas in HarmonyOS AttrSet is an interface filled from layout
 * XML.
 */
public class AttrSet {
    private final Map<String, String> values;

    public AttrSet(Map<String, String> values) { this.values = values; }

    public Optional<Attr> getAttr(String name) { return Optional.ofNullable(values.get(name)).map(Attr::new); }

    public static class Attr {
        private final String value;

        Attr(String value) { this.value = value; }

        /** Parses #RRGGBB (opaque) or #AARRGGBB. */
        public Color getColorValue() {
            long argb = Long.parseLong(value.substring(1), 16);
            return new Color((int) (value.length() == 7 ? argb | 0xFF000000L : argb));
        }
    }
}
