// Stand-in for the HarmonyOS Java UI framework.
package ohos.agp.components.element;

public class Element {
}
