// Stand-in for Material3's TextFieldColors under the name app.pager2.TextFieldColors: an alias interface (M.p0_2 implements it).
package app.pager2;

public interface TextFieldColors extends material.TextFieldColors {
}
