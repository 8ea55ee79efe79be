/*
 * Click handler that opens the link held in one string resource, in one of two ways chosen by id.
 * Ids 0 and 2 build an ACTION_VIEW intent from the parsed string and start it from the captured
 * context; 1 and every other id pass the string to DataHolder.openLink instead.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import checks.Intrinsics;

import functions.ClickAction;

import app.main.DataHolder;

public final class OpenLinkAction implements ClickAction {
    /**
     * HomeScreenContent uses 0 and 1 in one layout and 2 and 3 in the other, so each layout has
     * one button of each kind.
     */
    public final int id;
    public final Context context;

    public OpenLinkAction(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override // functions.ClickAction
    public final Object onClick() {
        switch (this.id) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // Every branch reads the same resource; the check below throws if getString
                // returns null.
                String string = context.getString(2131623936);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(string));
                // If no installed activity can handle the intent, startActivity throws
                // ActivityNotFoundException, which propagates out of onClick.
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                String string2 = context2.getString(2131623936);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                DataHolder.openLink(context2, string2);
                return kotlin.Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                String string3 = context3.getString(2131623936);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse(string3));
                context3.startActivity(intent2);
                return kotlin.Unit.INSTANCE;
            default:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                String string4 = context4.getString(2131623936);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                DataHolder.openLink(context4, string4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
