package sheet

/**
 * A bottom sheet's configuration, which a sheet may give through its sheetConfig property (written
 * from its one caller, the support-type sheet, which gives none).
 */
class SheetConfig
