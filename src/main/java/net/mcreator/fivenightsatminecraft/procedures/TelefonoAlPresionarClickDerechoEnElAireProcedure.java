/*
 * Plays a recorded phone message as a chain of chat lines, but only when fnaf3 is off and the
 * player-side check on the item is clear. The first line is sent right away and the item is then
 * passed on with 600. Each following line is sent from a task queued with queueServerWork(60)
 * inside the previous task, so the eleven lines come out one after another in a fixed order. Each
 * queued task checks again that the entity is a Player whose level's m_5776_ check is false before
 * it sends anything.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TelefonoAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With fnaf3 set, the phone does nothing at all, not even passing the item on.
		if (!FiveNightsAtBlocksModVariables.MapVariables.get(world).fnaf3) {
			// A true result from the player-side check on this item's type blocks the chain from
			// starting; non-players count as false here.
			if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
				// The opening greeting is sent at once, with false as the second argument, as
				// every phone line is.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Hola, ¿Hola? Uh, quería grabar un mensaje para tí, para ayudarte a instalarte en tu primera noche. Um, en realidad, yo trabajaba en esa oficina antes que ti. Ahora estoy terminando mi última semana, como podrás ver. Así que, sé que puede ser un poco abrumador, pero estoy aquí para decirte que no hay nada de que preocuparse. Uh, te irá bien."),
							false);
				// 600 equals the ten nested counts of 60 below (10 × 60), so the number passed
				// with the item matches the total count queued for the whole message.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
				// Each step queues the next one from inside its own lambda, so the line order
				// comes from the nesting rather than from separate counts. The captured entity is
				// tested again in every task.
				FiveNightsAtBlocksMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_(
										"Uh, veamos, primero hay un saludo introductorio por parte de la empresa que se supone que debo leer. Uh, es una especie de cosa legal, ya sabes. Um, «Bienvenido/a a Freddy Fazbear's Pizza. Un lugar mágico para niños y adultos por igual, donde la fantasía y diversión vienen a la vida."),
								false);
					// Every level uses the same count of 60, so the nth queued line sits behind n
					// queued steps; this third line sits behind two.
					FiveNightsAtBlocksMod.queueServerWork(60, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"Fazbear Entertainment no se hace responsable por daños a la propiedad o persona. Al descubrir que se ha producido un daño o muerte, un informe de la persona desaparecida se presentará dentro de 90 días, o tan pronto la propiedad y los locales sean completamente limpiados y blanqueados, y las alfombras sean reemplazadas"),
									false);
						FiveNightsAtBlocksMod.queueServerWork(60, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										"Blablablá… ahora, eso puede sonar mal, lo sé, pero no hay de que preocuparse. Uh, los personajes animatrónicos aquí pueden actuar un poco raro durante la noche, pero, ¿Yo los culpo? No. ¿Y si yo estuviese obligado a cantar esas mismas estúpidas canciones por veinte años sin nunca recibir un baño? Posiblemente estaría también un poco irritado en la noche. Así que, recuerda, estos personajes mantienen un lugar especial en los corazones de los chicos y necesitamos mostrarles un poco de respeto, ¿Verdad? Muy bien."),
										false);
							FiveNightsAtBlocksMod.queueServerWork(60, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(
											"Así, sólo ten esto en cuenta, los personajes suelen merodear un poco. Uh, se los deja en una especie de modo \"caminata libre\" por la noche. Uh… Algo sobre sus motores se bloquea si se desconectan por un largo tiempo."),
											false);
								FiveNightsAtBlocksMod.queueServerWork(60, () -> {
									// The longest text is still sent as one message like the
									// others; no line is split.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(
												"Uh, ahora, respecto a tu seguridad, el único riesgo real para ti como vigilante nocturno aquí, si lo hay, es el hecho de que estos personajes, uh, si llegan a verte durante horas posiblemente no te reconozcan como humano. Lo más probable es que te vean como un endoesqueleto de metal sin su traje. Y como está en contra de las reglas aquí en Freddy Fazbear's Pizza, seguramente tratarán de… meterte a la fuerza en un traje de Freddy Fazbear. Um, ahora, eso no podría ser tan malo si sus propios trajes no estuviesen llenos de vigas, cables y dispositivos animatrónicos, especialmente alrededor de la zona facial. Así que, podrías imaginarte como sería tener tu cabeza fuertemente presionada en uno de esos podría causar un poco de incomodidad… y la muerte. Uh, las únicas partes de ti que podrían probablemente volver a ver la luz del día serían tus globos oculares y los dientes cuando estallen hacia afuera de la parte frontal de la máscara, je..."),
												false);
									FiveNightsAtBlocksMod.queueServerWork(60, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(
													"S-sí, no te dicen estas cosas cuando firmas... Uh, deberias leer tu guía de guardia de Freddy Fazbear, debería estar en tu oficina o cerca de ella, espero que recargarás la maquina de cupcakes, Chica suele ir cuando huele un comida."),
													false);
										FiveNightsAtBlocksMod.queueServerWork(60, () -> {
											// Per-character advice starts here, one character per
											// step: Bonnie, then Freddy, then Foxy.
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_(
														"Bonnie parece ser algo sencible al sonido, al presionar el botón reproducirá un sonido en el escenario e irá para allá. "),
														false);
											FiveNightsAtBlocksMod.queueServerWork(60, () -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_(
															"Freddy tiene una especie de fallo, uh, si se acerca a ti solo usa tu linterna, parece que eso hará que sus sistemas se reinicien"),
															false);
												FiveNightsAtBlocksMod.queueServerWork(60, () -> {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component
																.m_237113_("Foxy es muy rápido, uh, si entra a tu oficina usa tu mascara y creerá que ya tienes traje..."), false);
													FiveNightsAtBlocksMod.queueServerWork(60, () -> {
														// The last line ends the chain: nothing is queued
														// after it, and no map or player variable is changed
														// anywhere in the message.
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component
																	.m_237113_("Uh, traquilo, no hay nada que temer, bienvenido a Freddy Fazbear Pizza"), false);
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
