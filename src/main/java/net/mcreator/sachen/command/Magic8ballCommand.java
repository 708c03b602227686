/*
 * Registers the magic8ball command with the server's command dispatcher when the command
 * registration event fires. The handler passes the source's level, the whole command context and
 * the calling entity to Magic8BallProcedureProcedure, which reads the question from that context.
 */
package net.mcreator.sachen.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.sachen.procedures.Magic8BallProcedureProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /magic8ball <question>: asks the magic 8-ball; the whole rest of the line is the question.
 */
@EventBusSubscriber
public class Magic8ballCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("magic8ball").then(Commands.argument("question", StringArgumentType.greedyString()).executes(arguments -> {
			Magic8BallProcedureProcedure.execute(arguments.getSource().getLevel(), arguments, arguments.getSource().getEntity());
			// Returns 0 whatever the procedure did; Brigadier hands this int back as the command's
			// result.
			return 0;
		})));
	}
}
