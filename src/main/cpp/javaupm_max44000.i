%module javaupm_max44000
%include "stdint.i"
%include "std_string.i"

%{
    #include "max44000.hpp"
%}
%include "max44000.hpp"
