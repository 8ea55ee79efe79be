// Stand-in for Material3's TextFieldColors under the name app.material.TextFieldColors: an alias interface (M.p0_2 implements it).
package app.material;

public interface TextFieldColors extends material.TextFieldColors {
}
