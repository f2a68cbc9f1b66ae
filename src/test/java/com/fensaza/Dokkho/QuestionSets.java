/*
 * Writes question sets as JSON files for the local question server, and helps tests wait on and
 * inspect the screens that load them. A test calls write first, then opens a screen, calls waitFor
 * until its list fills, then reads rows with row and their images with icon.
 */
package com.fensaza.Dokkho;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import com.squareup.picasso.PicassoProvider;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Question files for the question-server stand-in, and waiting on the screens that load them. */
class QuestionSets {

    /** Writes a set whose questions have the given answers at the path of url under root. */
    static void write(Path root, String url, String... answers) throws Exception {
        // For answers K and L this builds [{question q1.png, ans K, explan e1.png},{question
        // q2.png, ans L, explan e2.png}], numbering the images from 1 in answer order.
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < answers.length; i++) {
            json.append(i == 0 ? "" : ",").append("{\"question\":\"https://quizhost.example/img/q").append(i + 1)
                    .append(".png\",\"ans\":\"").append(answers[i])
                    .append("\",\"explan\":\"https://quizhost.example/img/e").append(i + 1).append(".png\"}");
        }
        Path file = root.resolve(URI.create(url).getPath().substring(1));
        Files.createDirectories(file.getParent());
        Files.writeString(file, json.append("]").toString());
    }

    static void setupPicasso() {
        // Registers Picasso's provider under this app's authority, so that Picasso has a context
        // to work with in these tests.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.fensaza.Dokkho.com.squareup.picasso");
    }

    /** Runs the main looper until done holds, for at most 20 s. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // idleFor moves the fake clock 50 ms and runs the main-thread tasks now due; the short
            // real sleep gives loads on other threads time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** The row view at position, with every row laid out. */
    static View row(RecyclerView list, int position) {
        // An exact 100000-pixel height lays out every row, so a holder exists at any position;
        // without it an off-screen row gives null here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static int icon(View row, int id) {
        // Gives the drawable resource id that the row's ImageView was set from.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
