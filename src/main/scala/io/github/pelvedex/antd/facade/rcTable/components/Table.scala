/*
 * Binds rc-table's Table component and its Column, ColumnGroup and Footer Summary, Cell and Row
 * parts to Scala.js through default JS imports. Each object keeps its imported component and pairs
 * it with a props object in a two-element js.Array, which it passes to the matching SharedBuilder
 * class. Required props, such as a column group's children or a summary cell's index, come in as
 * apply arguments and are written into a fresh JS literal. Objects with an implicit make let the
 * bare companion stand in wherever a builder is expected.
 */
package io.github.pelvedex.antd.facade.rcTable.components

import io.github.pelvedex.antd.facade.rcTable
import japgolly.scalajs.react.facade.React

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

object Table {
  type Props[RecordType] = rcTable.libTableMod.TableProps[RecordType]
  
  @JSImport("rc-table/lib/Table", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  // ==================================================================================================================
  // Helpers to make JsComponents more palatable
  // ==================================================================================================================
  
  @inline
  def apply[RecordType](): SharedBuilder_TableProps39335467[RecordType] =
    // Starts from an empty JS object literal cast to TableProps; unlike make, this does not call
    // the builder's apply(). No argument binds RecordType, so callers either give it explicitly or
    // let the expected type fix it.
    new SharedBuilder_TableProps39335467[RecordType](js.Array(component, js.Dynamic.literal().asInstanceOf[rcTable.libTableMod.TableProps[RecordType]]))
  
  implicit def make[RecordType](companion: Table.type): SharedBuilder_TableProps39335467[RecordType] =
    // Lets Table itself serve as a builder: an empty js.Dictionary becomes the props, and the new
    // builder's apply() is called at once.
    new SharedBuilder_TableProps39335467[RecordType](js.Array(component, js.Dictionary.empty.asInstanceOf[js.Any])).apply()
  
  def withProps[RecordType](p: rcTable.libTableMod.TableProps[RecordType]): SharedBuilder_TableProps39335467[RecordType] =
    // Wraps caller-built props without adding any fields.
    new SharedBuilder_TableProps39335467[RecordType](js.Array(component, p.asInstanceOf[js.Any]))
  
  object Column {
    type Props[RecordType] = rcTable.libSugarColumnMod.ColumnProps[RecordType]
    
    @JSImport("rc-table/lib/sugar/Column", JSImport.Default)
    @js.native
    val component: js.Object = js.native
    
    // ==================================================================================================================
    // Helpers to make JsComponents more palatable
    // ==================================================================================================================
    
    @inline
    def apply[RecordType](): SharedBuilder_ColumnProps763027182[RecordType] =
      new SharedBuilder_ColumnProps763027182[RecordType](js.Array(component, js.Dynamic.literal().asInstanceOf[rcTable.libSugarColumnMod.ColumnProps[RecordType]]))
    
    implicit def make[RecordType](companion: Table.Column.type): SharedBuilder_ColumnProps763027182[RecordType] =
      new SharedBuilder_ColumnProps763027182[RecordType](js.Array(component, js.Dictionary.empty.asInstanceOf[js.Any])).apply()
    
    def withProps[RecordType](p: rcTable.libSugarColumnMod.ColumnProps[RecordType]): SharedBuilder_ColumnProps763027182[RecordType] =
      new SharedBuilder_ColumnProps763027182[RecordType](js.Array(component, p.asInstanceOf[js.Any]))
  }
  
  /**
   * ColumnGroup has no zero-argument apply and no implicit make, and its apply requires children.
   * A group therefore starts with a children field unless it is built through withProps.
   */
  object ColumnGroup {
    type Props[RecordType] = rcTable.libSugarColumnGroupMod.ColumnGroupProps[RecordType]
    
    @JSImport("rc-table/lib/sugar/ColumnGroup", JSImport.Default)
    @js.native
    val component: js.Object = js.native
    
    // ==================================================================================================================
    // Helpers to make JsComponents more palatable
    // ==================================================================================================================
    
    @inline
    def apply[RecordType](children: React.Element | js.Array[React.Element])
                         : SharedBuilder_ColumnGroupProps719705896[RecordType] =
      // children may be a single element or an array. The union is cast to js.Any, so the literal
      // stores whichever JS value was passed, for example one Column element or a js.Array of two.
      new SharedBuilder_ColumnGroupProps719705896[RecordType](js.Array(component, js.Dynamic.literal(children = children.asInstanceOf[js.Any]).asInstanceOf[rcTable.libSugarColumnGroupMod.ColumnGroupProps[RecordType]]))
    
    def withProps[RecordType](p: rcTable.libSugarColumnGroupMod.ColumnGroupProps[RecordType]): SharedBuilder_ColumnGroupProps719705896[RecordType] =
      new SharedBuilder_ColumnGroupProps719705896[RecordType](js.Array(component, p.asInstanceOf[js.Any]))
  }
  
  object Summary {
    type Props = rcTable.libFooterSummaryMod.SummaryProps
    
    /**
     * This is the same module as the top-level Summary object, so both yield the same component
     * and builder type.
     */
    @JSImport("rc-table/lib/Footer/Summary", JSImport.Default)
    @js.native
    val component: js.Object = js.native
    
    /**
     * Cell has an apply but no implicit make, so the companion alone cannot stand in for a
     * builder.
     */
    object Cell {
      type Props = rcTable.libFooterCellMod.SummaryCellProps
      
      @JSImport("rc-table/lib/Footer/Cell", JSImport.Default)
      @js.native
      val component: js.Object = js.native
      
      // ==================================================================================================================
      // Helpers to make JsComponents more palatable
      // ==================================================================================================================
      
      @inline
      def apply(index: Double): SharedBuilder_SummaryCellProps1860884430 =
        // index is a Double because JS numbers are doubles; apply(2) stores {index: 2} as the
        // cell's props.
        new SharedBuilder_SummaryCellProps1860884430(js.Array(component, js.Dynamic.literal(index = index.asInstanceOf[js.Any]).asInstanceOf[rcTable.libFooterCellMod.SummaryCellProps]))
      
      def withProps(p: rcTable.libFooterCellMod.SummaryCellProps): SharedBuilder_SummaryCellProps1860884430 =
        new SharedBuilder_SummaryCellProps1860884430(js.Array(component, p.asInstanceOf[js.Any]))
    }
    
    /**
     * Row has only the implicit make and withProps, so Summary.Row used as a value starts from
     * empty props.
     */
    object Row {
      type Props = rcTable.libFooterRowMod.FooterRowProps
      
      @JSImport("rc-table/lib/Footer/Row", JSImport.Default)
      @js.native
      val component: js.Object = js.native
      
      // ==================================================================================================================
      // Helpers to make JsComponents more palatable
      // ==================================================================================================================
      
      implicit def make(companion: Summary.Row.type): SharedBuilder_FooterRowProps1843626751 = new SharedBuilder_FooterRowProps1843626751(js.Array(component, js.Dictionary.empty.asInstanceOf[js.Any])).apply()
      
      def withProps(p: rcTable.libFooterRowMod.FooterRowProps): SharedBuilder_FooterRowProps1843626751 = new SharedBuilder_FooterRowProps1843626751(js.Array(component, p.asInstanceOf[js.Any]))
    }
    
    // ==================================================================================================================
    // Helpers to make JsComponents more palatable
    // ==================================================================================================================
    
    implicit def make(companion: Summary.type): SharedBuilder_SummaryProps1925635972 = new SharedBuilder_SummaryProps1925635972(js.Array(component, js.Dictionary.empty.asInstanceOf[js.Any])).apply()
    
    def withProps(p: rcTable.libFooterSummaryMod.SummaryProps): SharedBuilder_SummaryProps1925635972 = new SharedBuilder_SummaryProps1925635972(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
