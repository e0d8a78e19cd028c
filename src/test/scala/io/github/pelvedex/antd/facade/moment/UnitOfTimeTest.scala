/*
 * Checks that the facade's unitOfTime constants reach the real moment library and select the
 * intended unit. moment is called dynamically through a namespace import, and the results are
 * compared as formatted strings.
 */
package io.github.pelvedex.antd.facade.moment

import io.github.pelvedex.antd.facade.moment.mod.unitOfTime
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import utest.*

object UnitOfTimeTest extends TestSuite {
  @JSImport("moment", JSImport.Namespace)
  @js.native
  val moment: js.Dynamic = js.native

  /**
   * The timestamp is parsed with an explicit format, so it is read as local time.
   */
  private def at(time: String) = moment(time, "YYYY-MM-DD HH:mm")

  val tests = Tests {
    test("moment takes unitOfTime values") {
      assert(at("2024-03-15 10:20").startOf(unitOfTime.Base.month).format("YYYY-MM-DD HH:mm").asInstanceOf[String] == "2024-03-01 00:00")
      // The span is just under 12 months, and moment truncates diff to whole quarters, which gives
      // 3.
      assert(at("2024-12-31 00:00").diff(at("2024-01-01 00:00"), unitOfTime.Diff.quarter).asInstanceOf[Int] == 3)
    }
    test("upper and lower case units stay apart") {
      // Adds one unit to midnight on 1 January and formats the result, so each case shows which
      // field moved.
      def plusOne(unit: unitOfTime.DurationConstructor) =
        at("2024-01-01 00:00").add(1, unit.asInstanceOf[js.Any]).format("YYYY-MM-DD HH:mm").asInstanceOf[String]
      // moment's unit names are case sensitive: M means months and m means minutes.
      assert(plusOne(unitOfTime.DurationConstructor.M) == "2024-02-01 00:00")
      assert(plusOne(unitOfTime.DurationConstructor.m) == "2024-01-01 00:01")
      assert(plusOne(unitOfTime.DurationConstructor.W) == "2024-01-08 00:00")
      assert(plusOne(unitOfTime.DurationConstructor.d) == "2024-01-02 00:00")
    }
  }
}
