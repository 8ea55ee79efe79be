// Stand-in for Material3's ButtonColors under the name pager2.ClickAction: an alias interface (material.ButtonColors implements it).
package pager2;

public interface ClickAction {
}
