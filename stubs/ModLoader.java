// Stand-in for Forge's loader: runs client setup as each listener is added.
import com.example.teapot.TeapotMod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLoader {
    public static void main(String[] args) {
        new TeapotMod(listener -> listener.accept(new FMLClientSetupEvent()));
    }
}
