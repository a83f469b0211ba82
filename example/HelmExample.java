// Does the game's part: bakes, turns and draws the helmet.
import net.mcreator.weaverscosmetics.client.model.ModelKnights_Helm;

class HelmExample {
	public static void main(String[] args) {
		var helm = new ModelKnights_Helm<>(ModelKnights_Helm.createBodyLayer().m_171564_());
		// Passes args[0] as head yaw and args[1] as pitch, both in degrees; with fewer than two
		// arguments this throws.
		helm.m_6973_(null, 0, 0, 0, Float.parseFloat(args[0]), Float.parseFloat(args[1]));
		System.out.println("turned " + helm.Head2.f_104204_ + " " + helm.Head2.f_104203_);
		// Prints the position of every vertex the helmet emits; the printer ignores light, overlay
		// and colour.
		helm.m_7695_(null, (x, y, z, light, overlay, red, green, blue, alpha) -> System.out.println(x + " " + y + " " + z), 15728880, 0, 1, 1, 1, 1);
	}
}
