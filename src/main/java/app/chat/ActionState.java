package app.chat;

/** The retry action of the update-required screen: a Function0. */
public interface ActionState extends z4.a_2 {
}
