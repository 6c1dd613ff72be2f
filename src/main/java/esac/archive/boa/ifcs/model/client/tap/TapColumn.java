package esac.archive.boa.ifcs.model.client.tap;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

/**
 * This class correspond to a TAP Column according to the IVOA TAP recommendation.
 */
public class TapColumn {
    
    /**
     * This attribute contains the column name.
     */
    private String name;
    
    /**
     * This attribute contains the column type.
     */
    private LiteralType literalType;
    
    /**
     * This attribute contains the column description.
     */
    private String description;
    
    /**
     * This attribute contains the column unit.
     */
    private String unit;
    
    /**
     * This attribute defines if this column is a principal column of the table or a simple attribute.
     */
    private Boolean principal = Boolean.FALSE;
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public LiteralType getLiteralType() {
        return literalType;
    }
    
    /**
     * Maps a TAP/ADQL type name to a literal type; any other value must be a literal type name.
     */
    public void setLiteralType(String literalTypeString) {
        // A null argument throws NullPointerException here. Only these four TAP names are matched
        // regardless of case.
        if (literalTypeString.toUpperCase().equals("VARCHAR")) {
            this.literalType = LiteralType.STRING;
        } else if (literalTypeString.toUpperCase().equals("BINARY")) {
            this.literalType = LiteralType.BOOLEAN;
        } else if (literalTypeString.toUpperCase().equals("TIMESTAMP")) {
            this.literalType = LiteralType.DATE; 
        } else if (literalTypeString.toUpperCase().equals("BIGINT")) {
            this.literalType = LiteralType.LONG; 
        } else {
            // Enum valueOf is case-sensitive, so the string must exactly match a LiteralType
            // constant name. Anything else, such as "varchar2" or "string", throws
            // IllegalArgumentException and leaves the previous type unchanged.
            this.literalType = LiteralType.valueOf(literalTypeString);
        }
    }
    
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
    
    /**
     * Defaults to FALSE, but the setter accepts null, so callers may receive null.
     */
    public Boolean getPrincipal() {
        return principal;
    }

    public void setPrincipal(Boolean principal) {
        this.principal = principal;
    }
}
