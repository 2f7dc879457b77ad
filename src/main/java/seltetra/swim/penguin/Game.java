/*
 * Activity that inflates a layout and adds a GamePanel and a banner view to its RelativeLayout.
 */
package seltetra.swim.penguin;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class Game extends Activity{

    RelativeLayout surface;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.surfa);

        surface = this.findViewById(R.id.surface);
        surface.addView(new GamePanel(this), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // adView2 is a static field on MainActivity; added second without layout rules, it draws
        // above the panel.
        surface.addView(MainActivity.adView2, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
