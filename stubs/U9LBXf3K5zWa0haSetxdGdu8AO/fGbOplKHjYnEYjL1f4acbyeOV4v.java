// Stand-in for the Kotlin runtime's Unit: the value a coroutine step returns when it has no result.
package U9LBXf3K5zWa0haSetxdGdu8AO;

public final class fGbOplKHjYnEYjL1f4acbyeOV4v {
    public static final fGbOplKHjYnEYjL1f4acbyeOV4v rElgXpOj5RtRyxODZUvjVE = new fGbOplKHjYnEYjL1f4acbyeOV4v();

    private fGbOplKHjYnEYjL1f4acbyeOV4v() {
    }
}
