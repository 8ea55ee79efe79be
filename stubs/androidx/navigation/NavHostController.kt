// Stand-in for AndroidX Navigation's NavHostController (real name): the E1.C_2 controller the host makes.
package androidx.navigation

typealias NavHostController = E1.C_2
