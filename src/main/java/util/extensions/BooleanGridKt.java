/*
 * Checks whether the true cells of a boolean grid form one region joined through up, down, left
 * and right neighbours. isConnected counts the true cells and picks a start cell. It then runs
 * floodFill on a deepCopy, so the caller's grid is never cleared, and reports connected when the
 * fill count equals the total.
 */
package util.extensions;

import java.util.concurrent.atomic.AtomicInteger;

public final class BooleanGridKt {

    /**
     * Each row is cloned, so clearing cells in the copy leaves the source rows untouched; rows may
     * differ in length.
     */
    public static final boolean[][] deepCopy(boolean[][] grid) {
        int length = grid.length;
        boolean[][] copy = new boolean[length][];
        for (int i = 0; i < length; i++) {
            copy[i] = grid[i].clone();
        }
        return copy;
    }

    /** Clears the set cells reachable from the given cell and counts them. */
    public static final void floodFill(boolean[][] matrix, int row, int column, AtomicInteger counter) {
        // Negative or past-the-end coordinates end the recursion. The column is checked against
        // its own row, so ragged grids are handled.
        if (row >= 0 && column >= 0 && row < matrix.length) {
            boolean[] cells = matrix[row];
            if (column < cells.length) {
                if (!cells[column]) {
                    return;
                }
                // Clearing the cell before recursing marks it visited, so no neighbour counts it
                // twice and the recursion terminates.
                cells[column] = false;
                counter.incrementAndGet();
                floodFill(matrix, row + 1, column, counter);
                floodFill(matrix, row - 1, column, counter);
                floodFill(matrix, row, column + 1, counter);
                floodFill(matrix, row, column - 1, counter);
            }
        }
    }

    /** Returns true if all set cells form a single connected region. */
    public static final boolean isConnected(boolean[][] grid) {
        int total = 0;
        for (boolean[] row : grid) {
            int length = row.length;
            int count = 0;
            for (int i = 0; i < length; i++) {
                if (row[i]) {
                    count++;
                }
            }
            total += count;
        }
        // An empty grid or a single true cell counts as connected.
        if (total <= 1) {
            return true;
        }
        DamageCoordinates start = null;
        int y = 0;
        for (boolean[] row : grid) {
            int nextY = y + 1;
            int x = 0;
            for (boolean cell : row) {
                int nextX = x + 1;
                // There is no break, so start ends as the last true cell in row-major order.
                if (cell) {
                    start = new DamageCoordinates(x, y);
                }
                x = nextX;
            }
            y = nextY;
        }
        if (start != null) {
            AtomicInteger counter = new AtomicInteger(0);
            // floodFill takes the row first, hence getY before getX. Example: true cells at (row
            // 0, col 0), (row 0, col 1) and (row 2, col 2) give a total of 3. The fill starts at
            // (2, 2) and counts 1, so the result is false.
            floodFill(deepCopy(grid), start.getY(), start.getX(), counter);
            if (counter.get() == total) {
                return true;
            }
        }
        return false;
    }
}
