package io.github.pelvedex.antd.facade.rcTable.components

import io.github.pelvedex.antd.facade.rcTable.*

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

import japgolly.scalajs.react.facade.React

object RcTable {
  /** Type alias to make it easier to refer to the Props of this component.
    *
    * ==Usage==
    * {{{
    * import io.github.pelvedex.antd.facade.rcTable.components.RcTable
    *
    * type Props = RcTable.Props[RecordType]
    * }}}
    */
  type Props[RecordType] = libTableMod.TableProps[RecordType]

  object Column {
    @JSImport("rc-table/lib/sugar/Column", JSImport.Default)
    @js.native
    val component: js.Object = js.native

    /** Type alias to make it easier to refer to the Props of this component.
      *
      * ==Usage==
      * {{{
      * import io.github.pelvedex.antd.facade.rcTable.components.RcTable
      *
      * type Props = RcTable.Column.Props[RecordType]
      * }}}
      */
    type Props[RecordType] = libSugarColumnMod.ColumnProps[RecordType]

    /**
     * Implicit conversion on the companion's singleton type, so the bare object (for example
     * Column) can be written wherever a builder is expected, without calling apply.
     */
    implicit def make[RecordType](companion: this.type)
      : SharedBuilder_ColumnProps763027182[RecordType] =
      // The builder takes a two-element array: the component first, then the props object. Here
      // the props start as an empty JS object.
      new SharedBuilder_ColumnProps763027182[RecordType](js.Array(component, js.Dictionary.empty))
        .apply()

    def withProps[RecordType](p: Props[RecordType])
      : SharedBuilder_ColumnProps763027182[RecordType] =
      // The cast only changes the static type. The given props object itself becomes the second
      // array element.
      new SharedBuilder_ColumnProps763027182[RecordType](js.Array(component, p.asInstanceOf[js.Any]))

    @inline
    def apply[RecordType]()
      : SharedBuilder_ColumnProps763027182[RecordType] =
      // Starts from an empty object literal, the same starting point as make but written with a
      // different empty-object form.
      new SharedBuilder_ColumnProps763027182[RecordType](js.Array(component, js.Dynamic.literal()))
  }

  /**
   * ColumnGroup has no implicit make, because its apply needs children.
   */
  object ColumnGroup {
    @JSImport("rc-table/lib/sugar/ColumnGroup", JSImport.Default)
    @js.native
    val component: js.Object = js.native

    /** Type alias to make it easier to refer to the Props of this component.
      *
      * ==Usage==
      * {{{
      * import io.github.pelvedex.antd.facade.rcTable.components.RcTable
      *
      * type Props = RcTable.ColumnGroup.Props[RecordType]
      * }}}
      */
    type Props[RecordType] = libSugarColumnGroupMod.ColumnGroupProps[RecordType]

    def withProps[RecordType](p: Props[RecordType])
      : SharedBuilder_ColumnGroupProps719705896[RecordType] =
      new SharedBuilder_ColumnGroupProps719705896[RecordType](js.Array(component, p.asInstanceOf[js.Any]))

    @inline
    def apply[RecordType](children: React.Element | js.Array[React.Element])
      : SharedBuilder_ColumnGroupProps719705896[RecordType] =
      // children may be a single element or an array. The union is cast as is, with no wrapping,
      // so the JS side gets whichever form was passed.
      new SharedBuilder_ColumnGroupProps719705896[RecordType](
        js.Array(component, js.Dynamic.literal(children = children.asInstanceOf[js.Any]))
      )
  }

  object Summary {
    object Cell {
      @JSImport("rc-table/lib/Footer/Cell", JSImport.Default)
      @js.native
      val component: js.Object = js.native

      /** Type alias to make it easier to refer to the Props of this component.
        *
        * ==Usage==
        * {{{
        * import io.github.pelvedex.antd.facade.rcTable.components.RcTable
        *
        * type Props = RcTable.Summary.Cell.Props
        * }}}
        */
      type Props = libFooterCellMod.SummaryCellProps

      def withProps(p: Props)
        : SharedBuilder_SummaryCellProps1860884430 =
        new SharedBuilder_SummaryCellProps1860884430(js.Array(component, p.asInstanceOf[js.Any]))

      /**
       * Cell also has no implicit make, because index must be supplied. It is a Double because JS
       * numbers are doubles.
       */
      @inline
      def apply(index: Double)
        : SharedBuilder_SummaryCellProps1860884430 =
        new SharedBuilder_SummaryCellProps1860884430(
          js.Array(component, js.Dynamic.literal(index = index.asInstanceOf[js.Any]))
        )
    }

    object Row {
      @JSImport("rc-table/lib/Footer/Row", JSImport.Default)
      @js.native
      val component: js.Object = js.native

      /** Type alias to make it easier to refer to the Props of this component.
        *
        * ==Usage==
        * {{{
        * import io.github.pelvedex.antd.facade.rcTable.components.RcTable
        *
        * type Props = RcTable.Summary.Row.Props
        * }}}
        */
      type Props = libFooterRowMod.FooterRowProps

      implicit def make(companion: this.type)
        : SharedBuilder_FooterRowProps1843626751 =
        new SharedBuilder_FooterRowProps1843626751(js.Array(component, js.Dictionary.empty))
          .apply()

      def withProps(p: Props)
        : SharedBuilder_FooterRowProps1843626751 =
        new SharedBuilder_FooterRowProps1843626751(js.Array(component, p.asInstanceOf[js.Any]))
    }

    @JSImport("rc-table/lib/Footer/Summary", JSImport.Default)
    @js.native
    val component: js.Object = js.native

    /** Type alias to make it easier to refer to the Props of this component.
      *
      * ==Usage==
      * {{{
      * import io.github.pelvedex.antd.facade.rcTable.components.RcTable
      *
      * type Props = RcTable.Summary.Props
      * }}}
      */
    type Props = libFooterSummaryMod.SummaryProps

    implicit def make(companion: this.type)
      : SharedBuilder_SummaryProps1925635972 =
      new SharedBuilder_SummaryProps1925635972(js.Array(component, js.Dictionary.empty))
        .apply()

    def withProps(p: Props)
      : SharedBuilder_SummaryProps1925635972 =
      new SharedBuilder_SummaryProps1925635972(js.Array(component, p.asInstanceOf[js.Any]))
  }

  /**
   * Default export of rc-table/lib/Table, resolved by the module bundler. Each component above is
   * imported from its own path the same way.
   */
  @JSImport("rc-table/lib/Table", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make[RecordType](companion: this.type)
    : SharedBuilder_TableProps39335467[RecordType] =
    new SharedBuilder_TableProps39335467[RecordType](js.Array(component, js.Dictionary.empty))
      .apply()

  def withProps[RecordType](p: Props[RecordType])
    : SharedBuilder_TableProps39335467[RecordType] =
    new SharedBuilder_TableProps39335467[RecordType](js.Array(component, p.asInstanceOf[js.Any]))

  @inline
  def apply[RecordType]()
    : SharedBuilder_TableProps39335467[RecordType] =
    new SharedBuilder_TableProps39335467[RecordType](js.Array(component, js.Dynamic.literal()))
}
