/*
 * Builds one banner of each kind and marks the image one as shown once and visited. It then prints
 * the fields they share through the BanerXO type, and the fields only the image and text kinds
 * carry.
 */
import com.dorveria.kots.xml.vo.*;

public class BanerExample {
	public static void main(String[] args) {
		BanerImageVO image = new BanerImageVO(1, "http://a.example", 320, 50, "a.png");
		BanerTextXO text = new BanerTextXO(2, "http://t.example", 300, 50, "Play now", 14);
		BanerAdMobXO adMob = new BanerAdMobXO(3, "http://m.example", 320, 50);
		// Only the image banner is changed, so only its printed line differs from the starting
		// counters and visited flag.
		image.showCount++;
		image.isVisited = true;
		for (BanerXO b : new BanerXO[] { image, text, adMob })
			System.out.println(b.getClass().getSimpleName() + " " + b.priority + " " + b.url + " " + b.width + "x"
					+ b.height + " visited=" + b.isVisited + " opened=" + b.countOpenedGameAfterLastVisit + " shown=" + b.showCount);
		System.out.println("img=" + image.img + " text=" + text.text + " fontSize=" + text.fontSize);
	}
}
