/*
 * Bukkit plugin that gives players splash potions named "Splash Potion of Milk" through the /Milk
 * command and, when one lands, cancels its normal splash and strips the active potion effects from
 * the entities it hit. The command and the splash listener are linked only by that display name,
 * so it must match exactly in both places. The splash handler runs only after onEnable registers
 * the plugin as its own listener.
 */
package Component;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PotionSplashEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionType;

public class Main extends JavaPlugin implements Listener {
	
	
	
	
	public void onEnable() {
		
		this.saveDefaultConfig();
		
		System.out.println("BOI LOADED");
		
		
		if (!this.getConfig().isSet("")) {
			
			saveConfig();
			
			

        }
		
		
	   PluginManager pm = getServer().getPluginManager();
       pm.registerEvents(this, this);
	   
	
	
	}
	
	
	@EventHandler
	public void onPotionSplash(PotionSplashEvent e) {
		
		// Milk is recognised only by display name, so any potion renamed to this exact text
		// counts; items without meta are skipped.
		if (e.getEntity().getItem().hasItemMeta() && "Splash Potion of Milk".equals(e.getEntity().getItem().getItemMeta().getDisplayName())) {
		// Cancelling keeps the underlying damage potion's effect from applying, so targets only
		// lose effects.
		e.setCancelled(true);
		
		
		// A milk potion clears every active effect from the entities it hits
		for (LivingEntity en : e.getAffectedEntities()) {
			
			for (PotionEffect effect : en.getActivePotionEffects()) {
				
			
				  en.removePotionEffect(effect.getType()); 
				
			}
			
			
			
		}
		
			return;
		}

		
	
	}
	
	
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Only a player can be given potions; others get the usage text.
		if (!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		
		
		
		p.getLocation();
		p.getWorld();


		if (cmd.getName().equalsIgnoreCase("Milk")) {
			
			// Needs one or two arguments, the first up to nine digits with an optional minus,
			// which always fits in an int; "/Milk 3" gives amount 3.
			if (args.length <= 2 && args.length != 0 && args[0].matches("-?\\d{1,9}")) {
				
				

		
		ItemStack milk;
		// The base item is a level 1 splash instant-damage potion, whose effect the splash handler
		// suppresses.
		Potion potion = new Potion(PotionType.INSTANT_DAMAGE, 1 ,true,false);
		 
		
		// args[0] is checked above to parse as an integer; a second argument
		// is accepted but ignored.
		int amount = Integer.parseInt(args[0]);

		milk = potion.toItemStack(amount);

		
		ItemMeta milkMeta = milk.getItemMeta();
		milkMeta.setLore(Arrays.asList("Potion Effect Remover"));
		milkMeta.setDisplayName("Splash Potion of Milk");
		milk.setItemMeta(milkMeta);
		
		
		
		p.getInventory().addItem(milk);
		}
			else{
				
				
				p.sendMessage(ChatColor.LIGHT_PURPLE + "[Syntax] " + ChatColor.RED + "/Milk [Number of Potions]");
				
			}
			
			
			
			}
		
		// Players always get true, so Bukkit never shows them the registered usage text; bad input
		// gets the custom syntax message instead.
		return true;
	}
	

	

		
		
		
		
	

}
