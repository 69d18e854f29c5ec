/*
 * A plain mutable holder that SecondMenuItemListBaseAdapter reads for each row; until the setters
 * run, the name is null and the image number is 0, which lies outside the range the adapter can
 * map.
 */
package eye.language.magic;

/**
 * One row of the topic list: its title and the number (1 to 10) of its picture.
 */
public class SecondMenuItemDetails {
    private String name;
    private int imageNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImageNumber() {
        return imageNumber;
    }

    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }
}
