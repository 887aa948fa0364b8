/*
 * Holds a width and height pair in one mutable type, so sizes from the old Camera API and from the
 * API 21+ android.util.Size can be handled the same way. The constructors copy the two dimensions
 * out of either source. The static list and array helpers apply those constructors to each element
 * in turn, keeping both order and length.
 */
package chat.hola.com.app.cameraActivities.utils;

import android.hardware.Camera;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

public class Size
{
    private int width;
    private int height;

    /**
     * Leaves both dimensions at zero until the setters fill them.
     */
    public Size()
    {
        width = 0;
        height = 0;
    }

    public Size(int w, int h)
    {
        width = w;
        height = h;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public Size(android.util.Size size)
    {
        width = size.getWidth();
        height = size.getHeight();
    }

    public Size(Camera.Size size)
    {
        width = size.width;
        height = size.height;
    }

    /**
     * Needs API 21 because android.util.Size is only available from Lollipop. A null list yields
     * null rather than an empty list, so callers must handle both cases.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static List<Size> fromList2(List<android.util.Size> size)
    {
        if (size == null)
            return null;

        // Sized up front to the source count, since exactly one Size is added per element.
        List<Size> sizes = new ArrayList<Size>(size.size());
        for (android.util.Size s : size) {
            sizes.add(new Size(s));
        }

        return sizes;
    }

    public static List<Size> fromList(List<Camera.Size> size)
    {
        if (size == null)
            return null;

        List<Size> sizes = new ArrayList<Size>(size.size());
        for (Camera.Size s : size) {
            sizes.add(new Size(s));
        }

        return sizes;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static Size[] fromArray2(android.util.Size[] size)
    {
        if (size == null)
            return null;

        // Index i of the result matches index i of the input, and an empty input gives an empty
        // array.
        Size[] sizes = new Size[size.length];
        for (int i = 0; i < size.length; i++) {
            sizes[i] = new Size(size[i]);
        }

        return sizes;
    }

    public static Size[] fromArray(Camera.Size[] size)
    {
        if (size == null)
            return null;

        Size[] sizes = new Size[size.length];
        for (int i = 0; i < size.length; i++) {
            sizes[i] = new Size(size[i]);
        }

        return sizes;
    }

    public int getWidth()
    {
        return width;
    }

    public void setWidth(int width)
    {
        this.width = width;
    }

    public int getHeight()
    {
        return height;
    }

    public void setHeight(int height)
    {
        this.height = height;
    }
}
