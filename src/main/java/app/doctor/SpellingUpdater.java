/*
 * Turns a picked position or a flag into a side effect, with the branch fixed by caseIndex. For
 * cases 0 to 21, invoke takes a 1-based Number, stores it minus one in a static field of another
 * class, and then asks the RouteNavigator held in target to open a spelling route. Consecutive
 * even and odd case numbers form pairs that write the same field and open the same route. Any
 * other case, including the 22 set by the no-argument constructor, takes a Boolean and writes it
 * to an EditorState held in target. Each branch that completes returns Unit.INSTANCE.
 */
package app.doctor;

import kotlin.Unit;
import app.screens.ScreenComposables;
import app.system.AppBarComposables;
import app.main.DataHolder;
import navigation.RouteNavigator;
import app.speechsettings.SpeechSettings;
import app.screens.data.HomSpellingConfig;
import playback.FlagHolderA;
import app.util.AppUtils;
import functions.ComposableFunction1;
import editor.EditorState;

public final class SpellingUpdater implements q5.Function1 {
    /**
     * Fixed at construction: 0 to 21 select a route branch, and any other value selects the
     * editor-flag branch.
     */
    public final int caseIndex;
    /**
     * Untyped and public. Route branches cast it to RouteNavigator and the flag branch casts it to
     * EditorState, so the object stored here must match the case, or invoke throws
     * ClassCastException.
     */
    public Object target;

    /**
     * Leaves target null, so the flag branch does nothing until a caller assigns an EditorState to
     * target.
     */
    public SpellingUpdater() {
        this.caseIndex = 22;
    }

    /**
     * The navigator is stored as Object, so only cases 0 to 21 can use it; pairing it with any
     * other case makes invoke cast it to EditorState and fail.
     */
    public SpellingUpdater(RouteNavigator navController, int i) {
        this.caseIndex = i;
        this.target = navController;
    }

    // Stores the picked 1-based position as a 0-based index, then opens the matching route.
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Position 1 becomes index 0 and position 3 becomes index 2. There is no range
                // check, so an argument of 0 is stored as -1. The field is written before navigate
                // is called, so anything read while the route opens already sees the new value.
                ScreenComposables.selectedSortIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController = (RouteNavigator) this.target;
                // Every route branch passes the same null and 6 arguments; only the route string
                // varies.
                RouteNavigator.navigate(navController, "HomSpelling_U7", null, 6);
                break;
            case 1:
                ScreenComposables.selectedSortIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController2 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController2, "HomSpelling_U7", null, 6);
                break;
            case 2:
                // Cases 2 and 3 write pageCount with the same minus-one shift as the index fields,
                // then open HomSpelling_U8.
                ScreenComposables.pageCount = ((Number) obj).intValue() - 1;
                RouteNavigator navController3 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController3, "HomSpelling_U8", null, 6);
                break;
            case 3:
                ScreenComposables.pageCount = ((Number) obj).intValue() - 1;
                RouteNavigator navController4 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController4, "HomSpelling_U8", null, 6);
                break;
            case 4:
                DataHolder.unitNineIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController5 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController5, "HomSpelling_U9", null, 6);
                break;
            case 5:
                DataHolder.unitNineIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController6 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController6, "HomSpelling_U9", null, 6);
                break;
            case 6:
                DataHolder.allUnitsIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController7 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController7, "HomSpelling_UAll", null, 6);
                break;
            case 7:
                DataHolder.allUnitsIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController8 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController8, "HomSpelling_UAll", null, 6);
                break;
            case 8:
                // This pair differs from the others in its route prefix: it opens Spelling_UWAll
                // rather than a HomSpelling route.
                SpeechSettings.allWordsIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController9 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController9, "Spelling_UWAll", null, 6);
                break;
            case 9:
                SpeechSettings.allWordsIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController10 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController10, "Spelling_UWAll", null, 6);
                break;
            case 10:
                AppBarComposables.unitOneIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController11 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController11, "HomSpelling_U1", null, 6);
                break;
            case 11:
                AppBarComposables.unitOneIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController12 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController12, "HomSpelling_U1", null, 6);
                break;
            case 12:
                HomSpellingConfig.lastSeen = ((Number) obj).intValue() - 1;
                RouteNavigator navController13 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController13, "HomSpelling_U2", null, 6);
                break;
            case 13:
                HomSpellingConfig.lastSeen = ((Number) obj).intValue() - 1;
                RouteNavigator navController14 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController14, "HomSpelling_U2", null, 6);
                break;
            case 14:
                // FlagHolderA holds the fields for both this pair and cases 16 and 17, as separate
                // fields.
                FlagHolderA.unitThreeIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController15 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController15, "HomSpelling_U3", null, 6);
                break;
            case 15:
                FlagHolderA.unitThreeIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController16 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController16, "HomSpelling_U3", null, 6);
                break;
            case 16:
                FlagHolderA.unitFourIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController17 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController17, "HomSpelling_U4", null, 6);
                break;
            case 17:
                FlagHolderA.unitFourIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController18 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController18, "HomSpelling_U4", null, 6);
                break;
            case 18:
                HomSpellingConfig.rowIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController19 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController19, "HomSpelling_U5", null, 6);
                break;
            case 19:
                HomSpellingConfig.rowIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController20 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController20, "HomSpelling_U5", null, 6);
                break;
            case 20:
                AppUtils.unitSixIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController21 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController21, "HomSpelling_U6", null, 6);
                break;
            case 21:
                AppUtils.unitSixIndex = ((Number) obj).intValue() - 1;
                RouteNavigator navController22 = (RouteNavigator) this.target;
                RouteNavigator.navigate(navController22, "HomSpelling_U6", null, 6);
                break;
            default:
                // Copies the received flag into the editor state, if one is attached.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The unboxing above has already thrown NullPointerException for a null argument
                // and ClassCastException for a non-Boolean, before target is looked at.
                EditorState editorState = (EditorState) this.target;
                // A null target, the state the no-argument constructor leaves, is skipped silently
                // and the flag is dropped rather than stored.
                if (editorState != null) {
                    editorState.enabled = booleanValue;
                    break;
                }
                break;
        }
        // Reached by both the route branches and the flag branch, so callers get Unit.INSTANCE and
        // never a navigation result.
        return Unit.INSTANCE;
    }
}
