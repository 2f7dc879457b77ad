/*
 * Runs the whole game inside a custom view: touches set the penguin circle's height, and each draw
 * moves the other circle 9 pixels left, scores or resets on contact, respawns it and schedules the
 * next draw with invalidate.
 */
package seltetra.swim.penguin;

import android.content.Context;
import android.graphics.*;
import android.view.*;

public class GamePanel extends View{

    SoundPlayer soundPlayer;
    Paint paint = new Paint();
    float penguinY, thingX, thingY;
    boolean fish;
    int score;

    public GamePanel(Context context) {
        super(context);
        soundPlayer = new SoundPlayer(context);
        paint.setTextSize(60);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        penguinY = event.getY();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        thingX -= 9;
        // Contact means the centres are closer than 80, the sum of the radii 50 and 30; at thingX
        // 150 with equal heights the distance is 51, so it is a hit.
        boolean hit = Math.hypot(thingX - 99, thingY - penguinY) < 80;
        if (hit && fish) {
            score++;
            soundPlayer.playHitSound();
        } else if (hit) {
            score = 0;
            soundPlayer.playHitSound2();
        }
        if (hit || thingX < 0) {
            thingX = getWidth();
            thingY = (float) Math.random() * getHeight();
            fish = Math.random() < .5;
        }
        canvas.drawColor(Color.CYAN);
        paint.setColor(Color.BLACK);
        canvas.drawCircle(99, penguinY, 50, paint);
        canvas.drawText("" + score, 20, getHeight() - 20, paint);
        paint.setColor(fish ? Color.RED : Color.WHITE);
        canvas.drawCircle(thingX, thingY, 30, paint);
        invalidate();
    }
}
