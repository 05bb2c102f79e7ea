/*
 * Turns command-line file names with a listed image extension into numbered slides, then prints
 * album, grid and sticker settings.
 */
import static com.privero.love.photoframe.mywork.AppConstant.*;

import com.privero.love.photoframe.model.Slides;
import com.privero.love.photoframe.model.Sticker;

public class Example {
    public static void main(String[] args) {
        int image = 0;
        for (String name : args) {
            // The greedy pattern strips everything through the last dot, so "Beach.PNG" yields
            // "png"; a name without a dot is compared whole.
            if (FILE_EXTN.contains(name.replaceAll(".*\\.", "").toLowerCase())) {
                // The pre-increment numbers slides from 1, and skipped names use no number.
                Slides slide = new Slides(name, ++image);
                System.out.println("slide " + slide.slideName + " " + slide.slideImage);
            } else {
                System.out.println("skipped " + name);
            }
        }
        Sticker sticker = new Sticker(1, 64);
        System.out.println(PHOTO_ALBUM + ", grid " + NUM_OF_COLUMNS + " " + GRID_PADDING
                + ", sticker " + sticker.stickerId + " " + sticker.size);
    }
}
