/*
 * Lays out RecyclerView items on a grid of equal-width columns, where an item may cover several
 * columns and rows, and scrolls it vertically. onLayoutChildren first runs place, which asks the
 * GridSpanLookup about each position. place packs each span into the first free area, scanning row
 * by row, and records cell rectangles in places and the row count in rows. fill then converts
 * cells to pixels at the current scrollY and lays out only the items that cross the visible area.
 * Scrolling only moves scrollY within maxScroll and calls fill again.
 */
package chat.hola.com.app.Utilities;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/**
 * A vertical grid of square-ish cells in which an item may take several columns and rows: each
 * item goes to the first free place, row by row, that its span fits.
 */
public class SpannedGridLayoutManager extends RecyclerView.LayoutManager {

    public interface GridSpanLookup {
        SpanInfo getSpanInfo(int position);
    }

    /** How many columns and rows an item takes. */
    public static class SpanInfo {
        public final int columnSpan;
        public final int rowSpan;

        public SpanInfo(int columnSpan, int rowSpan) {
            this.columnSpan = columnSpan;
            this.rowSpan = rowSpan;
        }
    }

    private final GridSpanLookup spanLookup;
    private final int columns;
    /**
     * Cell height is cell width divided by this ratio, so 1.0 gives square cells and 0.5 gives
     * cells twice as tall as wide.
     */
    private final float cellAspectRatio;
    /** Each item's place, in cells. */
    private final List<Rect> places = new ArrayList<>();
    /**
     * Number of grid rows in use after place, which equals the size of its taken table.
     */
    private int rows;
    /**
     * Pixel offset from the top of the grid, kept between 0 and maxScroll.
     */
    private int scrollY;

    public SpannedGridLayoutManager(GridSpanLookup spanLookup, int columns, float cellAspectRatio) {
        this.spanLookup = spanLookup;
        this.columns = columns;
        this.cellAspectRatio = cellAspectRatio;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        place(state.getItemCount());
        // Clamps the old offset, since fewer items or a resize may leave it past the new end.
        scrollY = Math.max(0, Math.min(scrollY, maxScroll()));
        fill(recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Limits the move to the room that is left. With scrollY 100 and maxScroll 300, dy 500
        // moves 200 and dy -150 moves -100. The returned value tells RecyclerView how far it
        // actually scrolled.
        int moved = Math.max(-scrollY, Math.min(dy, maxScroll() - scrollY));
        scrollY += moved;
        fill(recycler);
        return moved;
    }

    @Override
    public void scrollToPosition(int position) {
        if (position >= 0 && position < places.size()) {
            // Puts the item's top row at the top of the view, and the layout this requests clamps
            // the offset in onLayoutChildren.
            scrollY = places.get(position).top * cellHeight();
            requestLayout();
        }
    }

    private void place(int count) {
        places.clear();
        List<boolean[]> taken = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            SpanInfo span = spanLookup.getSpanInfo(i);
            // The column span is clamped to 1..columns so an oversized item still fits in a row
            // and the search below ends. The row span only needs to be at least 1.
            int width = Math.max(1, Math.min(columns, span.columnSpan));
            int height = Math.max(1, span.rowSpan);
            // Scans positions left to right, row by row. Rows past the end of taken count as free,
            // so the loop stops at the latest in the first empty row.
            for (int row = 0, col = 0; ; ) {
                if (fits(taken, row, col, width, height)) {
                    for (int r = row; r < row + height; r++) {
                        while (taken.size() <= r) taken.add(new boolean[columns]);
                        for (int c = col; c < col + width; c++) taken.get(r)[c] = true;
                    }
                    places.add(new Rect(col, row, col + width, row + height));
                    break;
                }
                // Moves on when the span would stick out past the last column. With 3 columns, a
                // 2-wide item tries columns 0 and 1, then goes to the next row.
                if (++col + width > columns) {
                    col = 0;
                    row++;
                }
            }
        }
        // Counts every row any item covers, including holes left by earlier placements.
        rows = taken.size();
    }

    private static boolean fits(List<boolean[]> taken, int row, int col, int width, int height) {
        // Rows beyond taken's size hold nothing yet, so only existing rows are checked.
        for (int r = row; r < row + height && r < taken.size(); r++) {
            for (int c = col; c < col + width; c++) {
                if (taken.get(r)[c]) return false;
            }
        }
        return true;
    }

    private int cellWidth() {
        // Kept at least 1 so cells have a size before the view has a width. For example, a width
        // of 1080 with no padding and 3 columns gives 360.
        return Math.max(1, (getWidth() - getPaddingLeft() - getPaddingRight()) / columns);
    }

    private int cellHeight() {
        // For example, a cell width of 360 with a ratio of 0.75 gives 480.
        return Math.max(1, Math.round(cellWidth() / cellAspectRatio));
    }

    private int maxScroll() {
        // Total grid height minus the visible height, and 0 when everything fits. For example, 5
        // rows of 360 in a 1500-pixel area gives 300.
        return Math.max(0, rows * cellHeight() - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    /** Lays out the items that show at the scroll position; the others go back to the recycler. */
    private void fill(RecyclerView.Recycler recycler) {
        // Every view goes to scrap first. Views that are still visible come back through
        // getViewForPosition below, and the rest are recycled at the end.
        detachAndScrapAttachedViews(recycler);
        int width = cellWidth();
        int height = cellHeight();
        int top = scrollY;
        int bottom = scrollY + getHeight();
        for (int i = 0; i < places.size(); i++) {
            Rect place = places.get(i);
            // Skips items whose pixel range misses the window from scrollY to scrollY plus the
            // view height.
            if (place.bottom * height <= top || place.top * height >= bottom) continue;
            View view = recycler.getViewForPosition(i);
            addView(view);
            view.measure(View.MeasureSpec.makeMeasureSpec(place.width() * width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(place.height() * height, View.MeasureSpec.EXACTLY));
            int left = getPaddingLeft() + place.left * width;
            // The item's top in grid space minus the scroll offset gives its position on screen.
            int y = getPaddingTop() + place.top * height - scrollY;
            layoutDecorated(view, left, y, left + place.width() * width, y + place.height() * height);
        }
        // Iterates over a copy because recycling a view removes it from the scrap list.
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }
}
