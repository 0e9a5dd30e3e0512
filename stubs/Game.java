// Example: does the game's part.
public class Game {
	public static void main(String[] args) {
		new net.mcreator.extrascource.ExtrascourceMod();
	}
}
