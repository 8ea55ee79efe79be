// Stand-in for Material3's TextFieldColors under the name material.TextFieldColors: an alias interface (M.p0_2 implements it).
package material;

public interface TextFieldColors {
}
