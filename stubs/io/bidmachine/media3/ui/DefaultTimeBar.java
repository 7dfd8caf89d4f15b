// Stand-in for the ads SDK's media3 time bar: a plain View.
package io.bidmachine.media3.ui;

import android.content.Context;
import android.view.View;

public class DefaultTimeBar extends View {
    public DefaultTimeBar(Context context) {
        super(context);
    }
}
