/*
 * Launches straight into the Game activity and closes itself, after filling a static text view
 * with the banner unit id from Group.
 */
package seltetra.swim.penguin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity{

    static TextView adView2;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        adView2 = new TextView(this);
        adView2.setText(Group.getBannerUnitId());
        startActivity(new Intent(this, Game.class));
        finish();
    }
}
