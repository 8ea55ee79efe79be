// Stand-in for Material3's TextFieldColors under the name pager2.FieldColors: an alias interface (M.p0_2 implements it).
package pager2;

public interface FieldColors extends material.TextFieldColors {
}
