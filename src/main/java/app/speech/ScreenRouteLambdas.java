/*
 * Builds twelve static X.a_2 wrappers at class load, each pairing one shared ScreenRouteContent
 * instance with its own integer key and false. The field order does not follow the instance order:
 * firstScreenLambda takes variant 0, the next eight fields take variants 4 through 11 in turn, and
 * the last three take variants 1, 2 and 3. For example, secondScreenLambda wraps fifthScreen and
 * shows ImageView, while tenthScreenLambda wraps secondScreen and shows ChartRoute.
 */
package app.speech;

public abstract class ScreenRouteLambdas {
    public static final X.a_2 firstScreenLambda;
    public static final X.a_2 secondScreenLambda;
    public static final X.a_2 thirdScreenLambda;
    public static final X.a_2 fourthScreenLambda;
    public static final X.a_2 fifthScreenLambda;
    public static final X.a_2 sixthScreenLambda;
    public static final X.a_2 seventhScreenLambda;
    public static final X.a_2 eighthScreenLambda;
    public static final X.a_2 ninthScreenLambda;
    public static final X.a_2 tenthScreenLambda;
    public static final X.a_2 eleventhScreenLambda;
    public static final X.a_2 twelfthScreenLambda;

    static {
        ScreenRouteContent screenRouteContent = ScreenRouteContent.firstScreen;
        // Each key is a distinct constant; none is reused across the twelve fields.
        firstScreenLambda = new X.a_2(1684946837, screenRouteContent, false);
        ScreenRouteContent screenRouteContent2 = ScreenRouteContent.fifthScreen;
        secondScreenLambda = new X.a_2(1593241985, screenRouteContent2, false);
        ScreenRouteContent screenRouteContent3 = ScreenRouteContent.sixthScreen;
        thirdScreenLambda = new X.a_2(1786173186, screenRouteContent3, false);
        ScreenRouteContent screenRouteContent4 = ScreenRouteContent.seventhScreen;
        fourthScreenLambda = new X.a_2(-822894175, screenRouteContent4, false);
        ScreenRouteContent screenRouteContent5 = ScreenRouteContent.eighthScreen;
        fifthScreenLambda = new X.a_2(-629962974, screenRouteContent5, false);
        ScreenRouteContent screenRouteContent6 = ScreenRouteContent.ninthScreen;
        sixthScreenLambda = new X.a_2(-437031773, screenRouteContent6, false);
        ScreenRouteContent screenRouteContent7 = ScreenRouteContent.tenthScreen;
        seventhScreenLambda = new X.a_2(-244100572, screenRouteContent7, false);
        ScreenRouteContent screenRouteContent8 = ScreenRouteContent.eleventhScreen;
        eighthScreenLambda = new X.a_2(-51169371, screenRouteContent8, false);
        ScreenRouteContent screenRouteContent9 = ScreenRouteContent.twelfthScreen;
        ninthScreenLambda = new X.a_2(141761830, screenRouteContent9, false);
        ScreenRouteContent screenRouteContent10 = ScreenRouteContent.secondScreen;
        // After ninthScreenLambda takes variant 11, the sequence goes back to variants 1, 2 and 3.
        tenthScreenLambda = new X.a_2(334693031, screenRouteContent10, false);
        ScreenRouteContent screenRouteContent11 = ScreenRouteContent.thirdScreen;
        eleventhScreenLambda = new X.a_2(527624232, screenRouteContent11, false);
        ScreenRouteContent screenRouteContent12 = ScreenRouteContent.fourthScreen;
        twelfthScreenLambda = new X.a_2(720555433, screenRouteContent12, false);
    }
}
