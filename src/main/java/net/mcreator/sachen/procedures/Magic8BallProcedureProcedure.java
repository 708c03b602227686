/*
 * Answers a command's question with a random magic 8-ball reply. It broadcasts three system
 * messages to all players: a randomly worded announcement naming the asking entity, the question
 * text, and the answer. Nothing is sent unless the world is a ServerLevel. The question is read
 * from the command context's string argument named "question".
 */
package net.mcreator.sachen.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Magic8BallProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		String answer = "";
		String announcement = "";
		double random = 0;
		double random2 = 0;
		// Rounding a double from [1, 21) gives the integers 1 to 21, but the two ends get only
		// half a unit of range each. 1 comes only from [1, 1.5) and 21 only from [20.5, 21), so
		// each is half as likely as any of 2 to 20.
		random = Mth.nextDouble(RandomSource.create(), 1, 21);
		random = Math.round(random);
		// The same rounding over [1, 4) makes 2 and 3 each come up a third of the time, and 1 and
		// 4 a sixth each.
		random2 = Mth.nextDouble(RandomSource.create(), 1, 4);
		random2 = Math.round(random2);
		// Every value the rounding can produce has a branch, so announcement is never left empty.
		if (random2 == 1) {
			announcement = " has reached out for the holy wisdom of the magic 8-ball...";
		} else if (random2 == 2) {
			announcement = " dared to seek the godly wisdom of the magic 8-ball...";
		} else if (random2 == 3) {
			announcement = ", the unworthy, has been recognized by the supreme magic 8-ball...";
		} else if (random2 == 4) {
			announcement = "\u00a77: Blulululululululululululululululululululululululululululu...";
		}
		// The § codes color the entity's name and the announcement differently in chat.
		if (world instanceof ServerLevel _level)
			_level.getServer()
					.getPlayerList()
					.broadcastSystemMessage(Component.literal(("§5" + entity.getDisplayName().getString() + "§6" + announcement)), false);
		if (world instanceof ServerLevel _level)
			_level.getServer()
					.getPlayerList()
					.broadcastSystemMessage(Component.literal(("§6The question: §7" + StringArgumentType.getString(arguments, "question"))), false);
		// All 21 possible rounded values have a branch, so an answer is always chosen.
		if (random == 1) {
			answer = "It is certain.";
		} else if (random == 2) {
			answer = "It is decidedly so.";
		} else if (random == 3) {
			answer = "Without a doubt.";
		} else if (random == 4) {
			answer = "Yes - definitly.";
		} else if (random == 5) {
			answer = "You may rely on it.";
		} else if (random == 6) {
			answer = "As I see it, yes.";
		} else if (random == 7) {
			answer = "Most likley.";
		} else if (random == 8) {
			answer = "Outlook good.";
		} else if (random == 9) {
			answer = "Yes.";
		} else if (random == 10) {
			answer = "Signs point to yes.";
		} else if (random == 11) {
			answer = "Reply hazy, try again.";
		} else if (random == 12) {
			answer = "Ask again later.";
		} else if (random == 13) {
			answer = "Better not tell you now.";
		} else if (random == 14) {
			answer = "Cannot predict now.";
		} else if (random == 15) {
			answer = "Concentrate and ask again.";
		} else if (random == 16) {
			answer = "Don't count on it.";
		} else if (random == 17) {
			answer = "Me reply is no.";
		} else if (random == 18) {
			answer = "My sources say no.";
		} else if (random == 19) {
			answer = "Outlook not so good.";
		} else if (random == 20) {
			answer = "Very doubtful.";
		} else if (random == 21) {
			answer = "42";
		}
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("§6The divine Answer: " + answer)), false);
	}
}
