/*
 * Has no fields or methods; an instance only serves as the shared parent that StateTask steps
 * hold.
 */
package app.callbacks;

public class TaskState {
}
