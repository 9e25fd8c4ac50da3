/*
 * A SQL string paired with a step that binds its arguments into a program.
 */
package db;

import db.framework.SqlProgram;

public interface Queryable {
    String getSql();
    void bindArgs(SqlProgram program);
}
