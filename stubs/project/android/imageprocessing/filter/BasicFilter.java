// Stand-in for the GL library's filter: it keeps the render size it is given.
package project.android.imageprocessing.filter;

public class BasicFilter {

    public int width;
    public int height;

    public void setRenderSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
